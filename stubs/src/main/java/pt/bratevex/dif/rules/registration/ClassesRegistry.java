// Stand-in for the host framework (dif): the registry of rules classes, kept for the host to read back.
package pt.bratevex.dif.rules.registration;

import java.util.LinkedHashSet;
import java.util.Set;

public class ClassesRegistry {

	private final Set<Class<?>> classes = new LinkedHashSet<Class<?>>();

	public void addClass(Class<?> clazz) {
		classes.add(clazz);
	}

	public Set<Class<?>> getClasses() {
		return classes;
	}

}
