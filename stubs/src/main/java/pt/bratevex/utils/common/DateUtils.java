// Stand-in for the host framework (utils): date helpers.
package pt.bratevex.utils.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

	/**
	 * Parses a date written dd/MM/yyyy.
	 */
	public static Date stringToSimpleDate(String date) throws ParseException {
		return new SimpleDateFormat("dd/MM/yyyy").parse(date);
	}

}
