package com.braledex.opics.caller;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Static conversion helpers shared by the service callers.
 */
public class Common {
	
	/*
	 * Method to get a BigDecimal val given
	 *  @input <String> value that need to convert into a BigDecimal value 
	 *  
	 *  
	 */
	public static final BigDecimal getBigDecimal(String val) {
		
		// A null or empty input yields zero. Commas are removed first, so "1,234.50" becomes
		// 1234.50. Any other non-numeric text makes the BigDecimal constructor throw
		// NumberFormatException.
		String s = "0";
		
		if (val != null && !val.isEmpty()) {
			s = val.replaceAll(",","");
		}

		return new BigDecimal(s);

	}
	
	public static final XMLGregorianCalendar getXMLGreCalender(String sdate)
			throws ParseException,DatatypeConfigurationException {

		Date d = null;
		XMLGregorianCalendar xgc = null;
		if (sdate != null) {
			// The input must start with a date in ddMMyyyy form, or parse throws ParseException.
			// SimpleDateFormat is not thread-safe, so a fresh instance per call keeps concurrent
			// callers apart.
			DateFormat df = new SimpleDateFormat("ddMMyyyy");
			d = df.parse(sdate);
			

			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(d);
			xgc = DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
		} else {
			// A null input yields the current time instead of failing.
			d = new Date();
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(d);
			xgc = DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);

		}

		return xgc;
	}
	
	public static final  String getXMLGreCalenderString(
			XMLGregorianCalendar xdate) {

		// A null input gives a null result. Otherwise the time is formatted in the default time
		// zone with a 24-hour clock (HH).
		String sdate = null;
		if (xdate != null) {
			DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
			sdate = df.format(xdate.toGregorianCalendar().getTime());
		}
		return sdate;
	}

	/*
	 * Value of an optional element of a service reply: null when the element is nil or left out.
	 */
	public static final String getValue(JAXBElement<String> element) {
		return element == null ? null : element.getValue();
	}

}
