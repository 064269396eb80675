// Stand-in for the host framework (utils): a module the host finds through ServiceLoader and configures.
package pt.bratevex.utils.ioc.modules;

public interface IIoCModule {

	void configure(IoCBinder binder);

}
