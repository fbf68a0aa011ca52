/*
 * Checks the conversions Common applies to message text. Amounts lose their thousands commas and
 * become zero when null or empty, and any other non-numeric text throws. Dates are read day first
 * from eight digits. Calendars print as day/month/year with a 24-hour time.
 */
package com.braledex.opics.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.text.ParseException;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class CommonTest {

	@Test
	void bigDecimalStripsCommasAndDefaultsToZero() {
		assertEquals(new BigDecimal("1250000.50"), Common.getBigDecimal("1,250,000.50"));
		assertEquals(BigDecimal.ZERO, Common.getBigDecimal(null));
		assertEquals(BigDecimal.ZERO, Common.getBigDecimal(""));
		assertThrows(NumberFormatException.class, () -> Common.getBigDecimal("12 USD"));
	}

	@Test
	void calendarReadsDayMonthYear() throws Exception {
		// 01031990 has to give 1 March 1990, so a month-first reading would fail here; text that
		// is not in the eight-digit form raises ParseException.
		XMLGregorianCalendar xgc = Common.getXMLGreCalender("01031990");
		assertEquals(1990, xgc.getYear());
		assertEquals(3, xgc.getMonth());
		assertEquals(1, xgc.getDay());
		assertThrows(ParseException.class, () -> Common.getXMLGreCalender("1 March"));
	}

	@Test
	void calendarStringUsesTwentyFourHourClock() throws Exception {
		XMLGregorianCalendar xgc = DatatypeFactory.newInstance().newXMLGregorianCalendar(2026, 12, 17, 15, 30, 0, 0,
				DatatypeConstants.FIELD_UNDEFINED);
		assertEquals("17/12/2026 15:30:00", Common.getXMLGreCalenderString(xgc));
	}

}
