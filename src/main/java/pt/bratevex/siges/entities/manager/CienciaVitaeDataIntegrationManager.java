/*
 * Imports a researcher's academic degrees from Ciência Vitae into SIGES HabilitLiter rows for one
 * employee. getDegrees fetches the degrees through CienciaVitaeISRules and stores them as a
 * DataIntegrationSet. importCienciaVitaeDegreeTranslateToHabilitLiter then reads each degree by
 * dotted field paths and compares its last-modified time with the most recent integration record
 * for the same external id to decide whether to write. It maps qualification type, course,
 * institution, country and classification to SIGES tables, either through earlier mappings or
 * through fuzzy search with a configured fallback value. Each mapping is written back as an
 * external id and business id pair so later runs can reuse it.
 */
package pt.bratevex.siges.entities.manager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import pt.bratevex.cienciavitae.CienciaVitaeISConfigurations;
import pt.bratevex.cienciavitae.CienciaVitaeISRules;
import pt.bratevex.cienciavitae.client.model.Degree;
import pt.bratevex.cienciavitae.client.model.DegreeType;
import pt.bratevex.cienciavitae.client.model.Degrees;
import pt.bratevex.cienciavitae.client.model.Institution;
import pt.bratevex.cienciavitae.util.TableClassQualFuzzySearch;
import pt.bratevex.cienciavitae.util.TableCursosProvFuzzySearch;
import pt.bratevex.cienciavitae.util.TableHabilitacoesFuzzySearch;
import pt.bratevex.cienciavitae.util.TableInstProvFuzzySearch;
import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dataintegration.DataIntegrationManager;
import pt.bratevex.dif.dem.managers.impl.model.data.DataIntegrationField;
import pt.bratevex.dif.dem.managers.impl.model.data.DataIntegrationRecord;
import pt.bratevex.dif.dem.managers.impl.model.data.DataIntegrationSet;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESInstance;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.siges.model.data.csp.HabilitLiterId;
import pt.bratevex.siges.model.data.csp.TableClassQual;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Keeps no state per call; the static instance is only a way to reach the instance methods
 * getDegrees and getCienciaVitaeRules from the static import method.
 */
public class CienciaVitaeDataIntegrationManager {

	private static CienciaVitaeDataIntegrationManager instance = null;

	/**
	 * Creates the instance lazily on the first call and returns that same object on every later
	 * call.
	 */
	public static CienciaVitaeDataIntegrationManager getInstance() {

		if (instance == null) {
			instance = new CienciaVitaeDataIntegrationManager();
		}
		return instance;
	}

	/**
	 * Writes nothing if getDegrees throws, which happens when the fetch fails or returns no
	 * degrees. The funcionario supplies the employee code used for newly created HabilitLiter
	 * rows, and business ids take the form "codeFuncionario:codeNivel".
	 */
	public static void importCienciaVitaeDegreeTranslateToHabilitLiter(ISIGESInstance siges,
	        IDIFContext context, String cienciaID, Funcionarios funcionario, Map<String, String> messages) throws Exception {

		// The set must be persisted before the manager is built, because the manager is bound to
		// the set id and every later getField and getFieldValue call reads from that set.
		DataIntegrationSet set = getInstance().getDegrees(siges, context, cienciaID);
		DataIntegrationManager diManager = new DataIntegrationManager(set.getId());

		TableInstProvFuzzySearch fs = new TableInstProvFuzzySearch(siges, context);
		GenericBeanAttributes generic = fs.fuzzySearch(" SUPERIOR ");

		String habilitacoesTratadas = "";

		for (DataIntegrationRecord rootRecord : diManager.getRootRecords()) {
			String degreePath = "degree";
			// The "degree" field points to a related record whose fields are the individual
			// degrees; each child's fieldId becomes the index segment in paths such as
			// "degree.<fieldId>.id".
			DataIntegrationField dataIntegrationField = diManager.getField(rootRecord, degreePath);

			if (dataIntegrationField != null && dataIntegrationField.getDataIntegrationRecordByRelationRecordId() != null) {
				List<DataIntegrationField> fieldsDegrees = diManager.getRecordFields(dataIntegrationField.getDataIntegrationRecordByRelationRecordId().getId());

				for (DataIntegrationField field : fieldsDegrees) {

					TableInstituic inst = null;
					TableClassQual classQual = null;
					TableCursosProv curso = null;
					Boolean novaHabilitLiter = false;
					HabilitLiter habilitLiter = null;

					String degreeCienciaIdPath = degreePath + "." + field.getFieldId() + ".id";
					// Reassigns dataIntegrationField to the degree's id field. Its value is the
					// external degree id, and its owning record id is later stored on the row.
					dataIntegrationField = diManager.getField(rootRecord, degreeCienciaIdPath);

					String lastUpdatedTimeStr = diManager.getFieldValue(rootRecord, degreePath + "." + field.getFieldId() + ".lastModifiedDate.time");
					Calendar lastUpdateTimeDate = Calendar.getInstance();
					// new Long throws NumberFormatException when the lastModifiedDate time is
					// missing or not numeric, which aborts the whole import.
					lastUpdateTimeDate.setTimeInMillis(new Long(lastUpdatedTimeStr));

					DataIntegrationRecord mostRencentDataIntegrationRecordForDegree = diManager.getMostRecentRecordWithExternalId(dataIntegrationField.getValue(), Degree.class.getSimpleName());
					// A write happens when no earlier record exists or when the source is newer.
					// For example, a last usage time of 1000 and a modification time of 2000 gives
					// true, while a modification time of 500 gives false.
					Boolean performInsertOrUpdate = (mostRencentDataIntegrationRecordForDegree == null)
					        || (mostRencentDataIntegrationRecordForDegree != null && mostRencentDataIntegrationRecordForDegree.getLastUsageTimeMilli() < new Long(lastUpdatedTimeStr));

					if (mostRencentDataIntegrationRecordForDegree != null) {
						String businessid = mostRencentDataIntegrationRecordForDegree.getBusinessId();

						habilitacoesTratadas += businessid + ",";
						// A business id such as "123:2" splits into employee 123 and level 2. The
						// query also requires the row to still reference that same integration
						// record id.
						String[] splitBusinessId = businessid.split(":");
						habilitLiter = siges.getCSP().getHabilitLiterDataSet()
						        .query()

						        .equals(HabilitLiter.FK().id().CODEFUNCIONARIO(), splitBusinessId[0])
						        .equals(HabilitLiter.FK().id().CODENIVEL(), splitBusinessId[1])

						        .equals("dataIntegrationRecordId", mostRencentDataIntegrationRecordForDegree.getId().toString())
						        .addJoin(HabilitLiter.FK().tableInstProv(), JoinType.LEFT_OUTER_JOIN)
						        .addJoin(HabilitLiter.FK().tableNaciona(), JoinType.LEFT_OUTER_JOIN)
						        .addJoin(HabilitLiter.FK().tableCursosProv(), JoinType.LEFT_OUTER_JOIN)
						        .addJoin(HabilitLiter.FK().tableClassQual(), JoinType.LEFT_OUTER_JOIN)
						        .addJoin(HabilitLiter.FK().tableHabilitacoes(), JoinType.LEFT_OUTER_JOIN).singleValue();

						// The previously imported record no longer exists, so it must be created again
						if (habilitLiter == null) {
							performInsertOrUpdate = true;
						}
					}

					if (performInsertOrUpdate) {

						if (habilitLiter == null) {
							Query<HabilitLiter> query = siges.getCSP().getHabilitLiterDataSet()
							        .query()
							        .equals(HabilitLiter.FK().funcionarios().CODEFUNCIONARIO(), funcionario.getCodeFuncionario().toString());
							String atual = "S";
							Long nivel = 1L;

							// An employee with no rows gets level 1 and is marked current ("S").
							// If the highest existing level is 3, the new row gets level 4 and is
							// marked "N".
							if (query.count() > 0) {
								atual = "N";
								HabilitLiter max = query.sortBy(HabilitLiter.FK().id().CODENIVEL(), SortMode.DESCENDING).singleValue();
								nivel = (max.getId().getCodeNivel()) + 1;
							}

							HabilitLiterId id = new HabilitLiterId(funcionario.getCodeFuncionario(), nivel);

							habilitLiter = new HabilitLiter();
							habilitLiter.setId(id);
							habilitLiter.setCodeActual(atual.charAt(0));
							novaHabilitLiter = true;
						}

						String endDateDayStr = diManager.getFieldValue(rootRecord, degreePath + "." + field.getFieldId() + ".endDate.day");
						String endDateMonthStr = diManager.getFieldValue(rootRecord, degreePath + "." + field.getFieldId() + ".endDate.month");
						String endDateYearStr = diManager.getFieldValue(rootRecord, degreePath + "." + field.getFieldId() + ".endDate.year");

						// Missing day and month default to 31 and 12, so a degree with only year
						// 2010 gets the date 31/12/2010. A missing year is not defaulted.
						if (StringUtils.isBlank(endDateDayStr)) {
							endDateDayStr = "31";
						}
						if (StringUtils.isBlank(endDateMonthStr)) {
							endDateMonthStr = "12";
						}
						// The string is built in day/month/year order to match what
						// stringToSimpleDate parses.
						Date endDate = DateUtils.stringToSimpleDate(endDateDayStr + "/" + endDateMonthStr + "/" + endDateYearStr);
						String description = diManager.getFieldValue(rootRecord, degreePath + "." + field.getFieldId() + ".description");

						if (StringUtils.isNotBlank(description)) {
							habilitLiter.setDescricao(description);
						}
						habilitLiter.setDateObtencao(endDate);

						/**
						 * Tipo Habilitação
						 */
						String codeHabilitacao = diManager.getFieldValue(rootRecord, degreePath + "." + field.getFieldId() + ".degreeType.code");
						String descHabilitacao = diManager.getFieldValue(rootRecord, degreePath + "." + field.getFieldId() + ".degreeType.value");
						DataIntegrationField codeHabilitacaoField = diManager.getField(rootRecord, degreePath + "." + field.getFieldId() + ".degreeType.code");

						DataIntegrationRecord mostRencentDataIntegrationRecordForHabilitacao = null;

						if (codeHabilitacao != null) {
							mostRencentDataIntegrationRecordForHabilitacao = diManager.getMostRecentRecordWithExternalId(codeHabilitacao, DegreeType.class.getSimpleName());
						}

						TableHabilitacoes habilitacao = null;

						// Reuses the earlier mapping only when its external id equals this degree
						// type code; its business id holds the SIGES habilitacao code.
						if (mostRencentDataIntegrationRecordForHabilitacao != null && codeHabilitacao != null
						        && codeHabilitacao.equals(mostRencentDataIntegrationRecordForHabilitacao.getExternalId())) {
							// habilitacao already mapped to SIGES by a previous
							// import
							habilitacao = TableHabilitacoes.getInstance(new Long(mostRencentDataIntegrationRecordForHabilitacao.getBusinessId()));
						}

						// Without a usable mapping, the type description is fuzzy-matched against
						// SIGES. If no match is found, the configured "other" value is used. When
						// the code itself is null, habilitacao stays null.
						if (habilitacao == null && codeHabilitacao != null) {

							TableHabilitacoesFuzzySearch tableHabilitacoesFuzzySearch = new TableHabilitacoesFuzzySearch(siges, context);
							tableHabilitacoesFuzzySearch.setPercentageLikeness(CienciaVitaeISConfigurations.getInstance().getPercentageLikenessFuzzySearch());

							GenericBeanAttributes genericHabilitacao = tableHabilitacoesFuzzySearch.fuzzySearch(descHabilitacao);

							if (genericHabilitacao != null) {
								habilitacao = TableHabilitacoes.getInstance(new Long(genericHabilitacao.getAttributeAsString("cd_habilitacao")));
							}
							else {
								habilitacao = TableHabilitacoes.getInstance(CienciaVitaeISConfigurations.getInstance().getDefaultOtherValue());
							}
						}
						// Records the code-to-SIGES mapping stamped with the degree's modification
						// time, so the next run can take the mapping branch instead of fuzzy
						// search.
						if (codeHabilitacaoField != null) {
							diManager.updateRecordWithExternalAndBusinessId(codeHabilitacaoField.getDataIntegrationRecordByDataIntegrationRecordIdId(),
							        codeHabilitacao, (habilitacao != null ? habilitacao.getCodeHabilitacao().toString() : null),
							        new Long(lastUpdatedTimeStr));
						}
						habilitLiter.setTableHabilitacoes(habilitacao);

						/**
						 * Ramo / Área de conhecimento
						 */
						String codeCurso = diManager.getFieldValue(rootRecord, degreePath + "." + field.getFieldId() + ".degreeCode.value");
						DataIntegrationField dataIntegrationFieldForDegreeCode = diManager.getField(rootRecord, degreePath + "." + field.getFieldId() + ".degreeCode.value");
						String descCurso = diManager.getFieldValue(rootRecord, degreePath + "." + field.getFieldId() + ".degreeName");

						DataIntegrationRecord mostRencentDataIntegrationRecordForCurso = null;

						if (codeCurso != null) {
							// Course mappings are stored under the record type name
							// "LinkedHashMap", so lookups must use that same name to find them.
							mostRencentDataIntegrationRecordForCurso = diManager.getMostRecentRecordWithExternalId(codeCurso, LinkedHashMap.class.getSimpleName());
						}
						curso = null;

						// Same reuse rule as for the degree type: the external course code must
						// match before the stored business id is trusted.
						if (mostRencentDataIntegrationRecordForCurso != null && codeCurso != null
						        && codeCurso.equals(mostRencentDataIntegrationRecordForCurso.getExternalId())) {
							// curso already mapped to SIGES by a previous
							// import
							curso = TableCursosProv.getInstance(new Long(mostRencentDataIntegrationRecordForCurso.getBusinessId()));
						}

						// The fuzzy search runs on the degree name, not the code. If nothing
						// matches, the configured "other" course is used.
						if (curso == null && codeCurso != null) {

							TableCursosProvFuzzySearch tableCursosProvFuzzySearch = new TableCursosProvFuzzySearch(siges, context);
							tableCursosProvFuzzySearch.setPercentageLikeness(CienciaVitaeISConfigurations.getInstance().getPercentageLikenessFuzzySearch());

							GenericBeanAttributes genericCursosProv = tableCursosProvFuzzySearch.fuzzySearch(descCurso);
							if (genericCursosProv != null) {
								curso = TableCursosProv.getInstance(new Long(genericCursosProv.getAttributeAsString("CD_CURSO")));
							}
							else {
								// OUTROS
								curso = TableCursosProv.getInstance(CienciaVitaeISConfigurations.getInstance().getDefaultOtherValue());
							}
						}
						// Stores the course mapping on the record that owns the degreeCode field,
						// using the same timestamp as the other mappings of this degree.
						if (dataIntegrationFieldForDegreeCode != null) {
							diManager.updateRecordWithExternalAndBusinessId(dataIntegrationFieldForDegreeCode.getDataIntegrationRecordByDataIntegrationRecordIdId(), codeCurso,
							        (curso != null ? curso.getCodeCurso().toString() : null), new Long(lastUpdatedTimeStr));
						}
						habilitLiter.setTableCursosProv(curso);

						/**
						 * Instituição
						 */
						String institutionsPath = degreePath + "." + field.getFieldId() + "." + "institutions.institution.Institution[0]";

						DataIntegrationField dataIntegrationFieldForInstitution = diManager.getField(rootRecord, institutionsPath);

						if (dataIntegrationFieldForInstitution != null && dataIntegrationFieldForInstitution.getDataIntegrationRecordByRelationRecordId() != null) {

							String tableInstProvCienciaId = "";

							String institutionCode = diManager.getFieldValue(rootRecord, institutionsPath + ".institutionIdentifier.identifier");
							String institutionName = diManager.getFieldValue(rootRecord, institutionsPath + ".institutionName");
							String otheInstitutions = institutionsPath + ".institutionOtherIdentifiers.institution-identifier";

							DataIntegrationField dataIntegrationOtherInstitutionsField = diManager.getField(rootRecord, otheInstitutions);
							List<DataIntegrationField> fieldsOfOtherInstitution = new ArrayList<DataIntegrationField>();
							if (dataIntegrationOtherInstitutionsField != null && dataIntegrationOtherInstitutionsField.getDataIntegrationRecordByRelationRecordId() != null) {
								fieldsOfOtherInstitution = diManager.getRecordFields(dataIntegrationOtherInstitutionsField.getDataIntegrationRecordByRelationRecordId().getId());
							}

							String codeInstituicaoDGEEC = "";
							// Keeps the identifier of the first "DGEEC"-typed entry and stops
							// scanning at that point.
							for (DataIntegrationField fieldOfOtherInstitution : fieldsOfOtherInstitution) {

								String type = diManager.getFieldValue(rootRecord, otheInstitutions + "." + fieldOfOtherInstitution.getFieldId() + ".type");
								String code = diManager.getFieldValue(rootRecord, otheInstitutions + "." + fieldOfOtherInstitution.getFieldId() + ".identifier");

								if (StringUtils.isNotBlank(type) && StringUtils.equals("DGEEC", type)) {
									codeInstituicaoDGEEC = code;
									break;
								}
							}

							String isoPais = diManager.getFieldValue(rootRecord, institutionsPath + ".institutionAddress.country.code");

							TableNaciona tableNaciona = null;
							if (StringUtils.isNotBlank(isoPais)) {
								// Country is resolved by its ISO code; a blank code leaves
								// tableNaciona null.
								tableNaciona = siges.getSIGES().getTableNacionaDataSet().query().equals("iso", isoPais).singleValue();
							}
							habilitLiter.setTableNaciona(tableNaciona);
							// The row type is 'N' only for country "PT". Any other country,
							// including a blank one, gives 'E'.
							habilitLiter.setCodeTipo(StringUtils.equals(isoPais, "PT") ? 'N' : 'E');

							DataIntegrationRecord mostRencentDataIntegrationRecordForInstituicao = null;
							if (institutionCode != null) {
								mostRencentDataIntegrationRecordForInstituicao = diManager.getMostRecentRecordWithExternalId(institutionCode, Institution.class.getSimpleName());
							}

							TableInstProv tableInstProv = null;

							// Unlike the other mappings, this one also requires a non-null
							// business id, so a prior record that failed to resolve an institution
							// falls through to fuzzy search.
							if (mostRencentDataIntegrationRecordForInstituicao != null && institutionCode != null
							        && institutionCode.equals(mostRencentDataIntegrationRecordForInstituicao.getExternalId())
							        && mostRencentDataIntegrationRecordForInstituicao.getBusinessId() != null) {
								// institution already mapped to SIGES by a
								// previous import
								tableInstProv = TableInstProv.getInstance(new Long(mostRencentDataIntegrationRecordForInstituicao.getBusinessId()));
							}

							// Falls back to a fuzzy match on the institution name, and then to the
							// configured "other" institution when no match is found.
							if (tableInstProv == null) {

								TableInstProvFuzzySearch tableInstProvFuzzySearch = new TableInstProvFuzzySearch(siges, context);
								tableInstProvFuzzySearch.setPercentageLikeness(CienciaVitaeISConfigurations.getInstance().getPercentageLikenessFuzzySearch());

								GenericBeanAttributes genericInstProv = tableInstProvFuzzySearch.fuzzySearch(institutionName);
								if (genericInstProv != null) {
									tableInstProv = TableInstProv.getInstance(new Long(genericInstProv.getAttributeAsString("CD_INSTITUICAO")));
								}
								else {
									// Other
									tableInstProv = TableInstProv.getInstance(CienciaVitaeISConfigurations.getInstance().getDefaultOtherValue());
								}
							}

							// The mapping is written to the related institution record rather than
							// to the field's own record, which matches the external id lookup on
							// institutions above.
							diManager.updateRecordWithExternalAndBusinessId(dataIntegrationFieldForInstitution.getDataIntegrationRecordByRelationRecordId().getId(), institutionCode,
							        (tableInstProv != null ? tableInstProv.getCodeInstituicao().toString() : null), new Long(lastUpdatedTimeStr));

							habilitLiter.setTableInstProv(tableInstProv);

							String degreeStatusCode = diManager.getFieldValue(rootRecord, degreePath + "." + field.getFieldId() + ".degreeStatus.code");
							String degreeStatusValue = diManager.getFieldValue(rootRecord, degreePath + "." + field.getFieldId() + ".degreeStatus.value");
							DataIntegrationField dataIntegrationFieldDegreeStatusCode = diManager.getField(rootRecord, degreePath + "." + field.getFieldId() + ".degreeStatus.code");

							classQual = null;

							String classification = diManager.getFieldValue(rootRecord, degreePath + "." + field.getFieldId() + ".classification");
							// The classification is tried three ways in turn: fuzzy search first,
							// then, for a numeric value such as "16", a like query on the
							// description, and finally the configured "other" value.
							if (classQual == null && StringUtils.isNotBlank(classification)) {

								TableClassQualFuzzySearch tableClassQualFuzzySearch = new TableClassQualFuzzySearch(siges, context);
								tableClassQualFuzzySearch.setPercentageLikeness(CienciaVitaeISConfigurations.getInstance().getPercentageLikenessFuzzySearch());

								GenericBeanAttributes genericClassQual = tableClassQualFuzzySearch.fuzzySearch(classification);
								if (genericClassQual == null & StringUtils.isNumeric(classification)) {
									classQual = siges.getCSP().getTableClassQualDataSet().query().like("descClassQual", classification).singleValue();

								}

								// A fuzzy match always wins, even over a row found by the like
								// query.
								if (genericClassQual != null) {
									classQual = TableClassQual.getInstance(new Long(genericClassQual.getAttributeAsString("CD_CLASS_QUAL")));
								}
								else {
									if (classQual == null) {
										classQual = TableClassQual.getInstance(CienciaVitaeISConfigurations.getInstance().getDefaultOtherValue());
									}

								}

							}

							habilitLiter.setTableClassQual(classQual);
						}

						// The row is inserted or updated after every mapped column has been set.
						habilitLiter.setDataIntegrationRecordId(dataIntegrationField.getDataIntegrationRecordByDataIntegrationRecordIdId());
						if (novaHabilitLiter) {
							habilitLiter = siges.getCSP().getHabilitLiterDataSet().insert(habilitLiter);
						}
						else {
							habilitLiter = siges.getCSP().getHabilitLiterDataSet().update(habilitLiter);
						}
					}

					// After an insert, the degree's relation record gets the external id and a
					// business id such as "123:4", stamped with the current time. The next run
					// finds it as the most recent record and can locate the new row.
					if (novaHabilitLiter) {
						diManager.updateRecordWithExternalAndBusinessId(field.getDataIntegrationRecordByRelationRecordId().getId(), dataIntegrationField.getValue(),
						        (habilitLiter.getId().getCodeFuncionario() + ":" + habilitLiter.getId().getCodeNivel()), Calendar.getInstance().getTimeInMillis());
					}
					else {
						// When the row was written, the new id and current time are recorded. When
						// nothing changed, the previous record's external id, business id and
						// usage time are copied, so this run's record stays the most recent
						// carrier of the mapping.
						diManager.updateRecordWithExternalAndBusinessId(field.getDataIntegrationRecordByRelationRecordId().getId(),
						        performInsertOrUpdate ? dataIntegrationField.getValue() : mostRencentDataIntegrationRecordForDegree.getExternalId(),
						        performInsertOrUpdate ? (habilitLiter.getId().getCodeFuncionario() + ":" + habilitLiter.getId().getCodeNivel()) : mostRencentDataIntegrationRecordForDegree
						                .getBusinessId(),
						        performInsertOrUpdate ? Calendar.getInstance().getTimeInMillis() : mostRencentDataIntegrationRecordForDegree.getLastUsageTimeMilli());

						// Repointing the row at this run's record keeps it findable by the
						// dataIntegrationRecordId filter used in the next run.
						habilitLiter.setDataIntegrationRecordId(field.getDataIntegrationRecordByRelationRecordId().getId());
						habilitLiter = siges.getCSP().getHabilitLiterDataSet().update(habilitLiter);
					}
				}
			}

		}
	}

	/**
	 * Delegates to CienciaVitaeISRules.getInstance, which may throw context, rule, flow or
	 * configuration exceptions.
	 */
	public CienciaVitaeISRules getCienciaVitaeRules(ISIGESInstance siges, IDIFContext context) throws MissingContextException, RuleGroupException, FlowException, ConfigurationException {

		return CienciaVitaeISRules.getInstance(siges, context);
	}

	/**
	 * The degrees are requested in the context's language. The result is stored as a new data
	 * integration set labelled with the given id, and that set is returned.
	 */
	public DataIntegrationSet getDegrees(ISIGESInstance siges, IDIFContext context, String cienciaID) throws Exception {

		RuleResult<Degrees> result = getCienciaVitaeRules(siges, context).getCienciaVitaeDegrees(cienciaID, context.getLanguage());

		// A successful result with an empty degree list is treated as a failure, so the exception
		// thrown then wraps whatever getException returns.
		if (result.isSuccess() && !result.getResult().degree.isEmpty()) {

			return DataIntegrationManager.insertDataIntegrationSet("Get Ciencia Vitae Degrees ", cienciaID, result.getResult());
		}
		else {
			throw new Exception(result.getException());
		}
	}

}
