/*
 * Binds CienciaVitaeISRuleRegistrator as the IRulesRegistrator implementation under the id
 * CienciaVitaeISRules, so the rules framework can find this module's registrator.
 */
package pt.bratevex.cienciavitae.ioc;

import pt.bratevex.dif.rules.registration.IRulesRegistrator;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class CienciaVitaeISAppModules implements IIoCModule {

	@Override
	public void configure(IoCBinder binder) {
		binder.bind(IRulesRegistrator.class, CienciaVitaeISRuleRegistrator.class).withId("CienciaVitaeISRules");
	}

}
