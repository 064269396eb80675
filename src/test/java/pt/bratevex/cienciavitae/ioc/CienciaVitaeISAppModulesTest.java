/*
 * Checks the module's wiring as a host would see it: every IIoCModule that ServiceLoader finds
 * configures one shared IoCBinder. That binder must then map IRulesRegistrator, under the name
 * CienciaVitaeISRules, to CienciaVitaeISRuleRegistrator. An instance of that class, built through
 * its no-argument constructor, must add CienciaVitaeISRules to a fresh ClassesRegistry.
 */
package pt.bratevex.cienciavitae.ioc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;

import pt.bratevex.cienciavitae.CienciaVitaeISRules;
import pt.bratevex.dif.rules.registration.ClassesRegistry;
import pt.bratevex.dif.rules.registration.IRulesRegistrator;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

class CienciaVitaeISAppModulesTest {

	@Test
	void hostFindsTheModuleAndRegistersItsRules() throws Exception {
		IoCBinder binder = new IoCBinder();
		for (IIoCModule module : ServiceLoader.load(IIoCModule.class)) {
			module.configure(binder);
		}

		// The name passed here must match the one the module binds its registrator under.
		Class<?> registrator = binder.getImplementation(IRulesRegistrator.class, "CienciaVitaeISRules");
		assertEquals(CienciaVitaeISRuleRegistrator.class, registrator);

		ClassesRegistry registry = new ClassesRegistry();
		((IRulesRegistrator) registrator.getDeclaredConstructor().newInstance()).registerRules(registry);
		assertTrue(registry.getClasses().contains(CienciaVitaeISRules.class));
	}
}
