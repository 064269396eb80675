// Stand-in for the host framework (utils): keeps the bindings modules make, for the host to read back.
package pt.bratevex.utils.ioc.modules;

import java.util.ArrayList;
import java.util.List;

public class IoCBinder {

	public static class Binding {

		private final Class<?> type;

		private final Class<?> implementation;

		private String id;

		Binding(Class<?> type, Class<?> implementation) {
			this.type = type;
			this.implementation = implementation;
		}

		public Binding withId(String id) {
			this.id = id;
			return this;
		}
	}

	private final List<Binding> bindings = new ArrayList<Binding>();

	public <T> Binding bind(Class<T> type, Class<? extends T> implementation) {
		Binding binding = new Binding(type, implementation);
		bindings.add(binding);
		return binding;
	}

	/**
	 * The implementation bound to the type under the id, or null.
	 */
	public Class<?> getImplementation(Class<?> type, String id) {
		for (Binding binding : bindings) {
			if (binding.type == type && id.equals(binding.id)) {
				return binding.implementation;
			}
		}
		return null;
	}

}
