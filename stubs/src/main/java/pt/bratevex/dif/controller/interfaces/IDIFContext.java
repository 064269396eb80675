// Stand-in for the host framework (dif): the context of one request.
package pt.bratevex.dif.controller.interfaces;

public interface IDIFContext {

	String getLanguage();

}
