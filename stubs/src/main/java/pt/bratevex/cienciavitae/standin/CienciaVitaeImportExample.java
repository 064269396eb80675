// Stand-in for the host's part in an import: finds the module through ServiceLoader and registers its rules,
// opens the host stand-in on target/siges (H2), imports a person's degrees into an employee's qualifications
// and prints that employee's qualification rows. Arguments: CIÊNCIA ID, employee code.
package pt.bratevex.cienciavitae.standin;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.ServiceLoader;

import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.rules.registration.ClassesRegistry;
import pt.bratevex.dif.rules.registration.IRulesRegistrator;
import pt.bratevex.siges.entities.manager.CienciaVitaeDataIntegrationManager;
import pt.bratevex.siges.model.SIGESInstance;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class CienciaVitaeImportExample {

	public static void main(String[] args) throws Exception {
		IoCBinder binder = new IoCBinder();
		for (IIoCModule module : ServiceLoader.load(IIoCModule.class)) {
			module.configure(binder);
		}
		ClassesRegistry registry = new ClassesRegistry();
		((IRulesRegistrator) binder.getImplementation(IRulesRegistrator.class, "CienciaVitaeISRules").getDeclaredConstructor().newInstance())
		        .registerRules(registry);
		System.out.println("Registered rules: " + registry.getClasses());

		SIGESInstance siges = new SIGESInstance("jdbc:h2:./target/siges");
		try {
			Funcionarios funcionario = siges.getSession().get(Funcionarios.class, Long.valueOf(args[1]));
			CienciaVitaeDataIntegrationManager.importCienciaVitaeDegreeTranslateToHabilitLiter(siges, () -> "pt", args[0], funcionario,
			        new HashMap<String, String>());

			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			System.out.println("level | current | date | degree type | course | institution | nationality | type | classification");
			for (HabilitLiter row : siges.getCSP().getHabilitLiterDataSet().query()
			        .equals(HabilitLiter.FK().funcionarios().CODEFUNCIONARIO(), args[1])
			        .sortBy(HabilitLiter.FK().id().CODENIVEL(), SortMode.ASCENDING).asList()) {
				System.out.println(row.getId().getCodeNivel() + " | " + row.getCodeActual() + " | " + format.format(row.getDateObtencao())
				        + " | " + (row.getTableHabilitacoes() == null ? "" : row.getTableHabilitacoes().getDescHabilitacao())
				        + " | " + (row.getTableCursosProv() == null ? "" : row.getTableCursosProv().getDescCurso())
				        + " | " + (row.getTableInstProv() == null ? "" : row.getTableInstProv().getDescInstituicao())
				        + " | " + (row.getTableNaciona() == null ? "" : row.getTableNaciona().getDescNaciona()) + " | " + row.getCodeTipo()
				        + " | " + (row.getTableClassQual() == null ? "" : row.getTableClassQual().getDescClassQual()));
			}
		} finally {
			siges.close();
		}
	}

}
