// Stand-in for the host framework (dif): a module's rules registration.
package pt.bratevex.dif.rules.registration;

public interface IRulesRegistrator {

	void registerRules(ClassesRegistry classesRegistry);

}
