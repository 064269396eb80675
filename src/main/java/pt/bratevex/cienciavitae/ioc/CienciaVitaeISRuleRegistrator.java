/*
 * When the rules framework calls registerRules, adds the CienciaVitaeISRules class to the given
 * class registry so its rules become available.
 */
package pt.bratevex.cienciavitae.ioc;

import pt.bratevex.cienciavitae.CienciaVitaeISRules;
import pt.bratevex.dif.rules.registration.ClassesRegistry;
import pt.bratevex.dif.rules.registration.IRulesRegistrator;

public class CienciaVitaeISRuleRegistrator implements IRulesRegistrator {

	@Override
	public void registerRules(ClassesRegistry classesRegistry) {
		classesRegistry.addClass(CienciaVitaeISRules.class);
	}

}
