/*
 * Drives the endpoints into their failure paths and checks the header status each one writes. A
 * service result code of 00 gives /AA. A code such as 01 or 02 gives .DPC9998 with HDRIND AB, the
 * code in HDRCD1 and the description in HDRRE1. A call that cannot reach the service gives
 * .DPC9992. BareReplyService is published on its own port to send replies without the optional
 * elements, so these rules are checked across all endpoints at once.
 */
package com.braledex.opics.caller;

import static com.braledex.opics.caller.EndpointJobsTest.htDeal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.HashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.sibsservice.ArrayOfCustomerExposuresResult;
import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;
import org.datacontract.schemas._2004._07.sibsservice.CustomerExp;
import org.datacontract.schemas._2004._07.sibsservice.CustomerExposuresResult;
import org.datacontract.schemas._2004._07.sibsservice.CustomerResult;
import org.datacontract.schemas._2004._07.sibsservice.ObjectFactory;
import org.junit.jupiter.api.Test;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;

import stubs.CustomerCorporateFXServer;

/**
 * The status rules and error paths the endpoints rest on.
 */
class EndpointErrorsTest extends ServiceFixture {

	@Test
	void serviceCodeOtherThan00GivesDpc9998() throws Exception {
		// Nothing is stored under NONE with sequence 1 and no customer number is sent, so
		// CustomerCorporateFXServer treats the call as a look-up and answers 02 DEAL NOT FOUND.
		HashMap<String, String> reply = run(new TFCorFXInqService(), "FLEXRF_exchangeReference", "NONE",
				"FLEXSQ_exchangeSequence", "1", "FLACTP_actionType", "I");
		assertEquals(".DPC9998", reply.get("message/header/I13MSTA"));
		assertEquals("AB", reply.get("message/header/HDRIND"));
		assertEquals("02", reply.get("message/header/HDRCD1"));
		assertEquals("DEAL NOT FOUND", reply.get("message/header/HDRRE1"));

		// The first call registers D100, so the repeat below must be refused with 02; no other
		// test in the class may create D100.
		run(new OpicsCIFCreationService(), "WSCNO_customerNo", "D100", "WSBTHDAT_birthDate", "01031990");
		reply = run(new OpicsCIFCreationService(), "WSCNO_customerNo", "D100", "WSBTHDAT_birthDate", "01031990");
		assertEquals(".DPC9998", reply.get("message/header/I13MSTA"));
		assertEquals("02", reply.get("message/header/HDRCD1"));
		assertEquals("CUSTOMER ALREADY EXISTS", reply.get("message/header/HDRRE1"));

		// UNKNOWN has no deals and was never created, so the service answers 01 with no exposure
		// list, and no HDNREC row count is written.
		reply = run(new CusCreditExposures(), "WSCNO_customerNo", "UNKNOWN");
		assertEquals(".DPC9998", reply.get("message/header/I13MSTA"));
		assertEquals("01", reply.get("message/header/HDRCD1"));
		assertNull(reply.get("message/header/HDNREC"));
	}

	@Test
	void htFailureFillsFields41And42() throws Exception {
		// No deal number: "DEAL NUMBER IS REQUIRED" is split after 19 characters
		HashMap<String, String> reply = run(new HTCorFXUpdTService(), htDeal(null, "C200"));
		// On failure the HT endpoint answers in the 41/42 fields. ADF242 takes the sequence 3, and
		// ADF342 joins teller T01, journal 0042 and date 17122026 into T01004217122026. ERN142
		// holds the service code 01.
		assertEquals(".DPC9998", reply.get("message/header/I13MSTA"));
		assertEquals("41", reply.get("message/body/RSPCOD41_41responsecode"));
		assertEquals("42", reply.get("message/body/RSPCOD42_42responsecode"));
		assertEquals("3", reply.get("message/body/ADF242_42addldatafield2"));
		assertEquals("T01004217122026", reply.get("message/body/ADF342_42addldatafield3"));
		assertEquals("01", reply.get("message/body/ERN142_42errorcode"));
		// DEAL NUMBER IS REQUIRED has 23 characters: the first 19 end at REQU and the remaining 4,
		// IRED, go to the second sweep field.
		assertEquals("DEAL NUMBER IS REQU", reply.get("message/body/SWAC142_42sweepAcct1"));
		assertEquals("IRED", reply.get("message/body/SWAC242_42sweepAcct2"));

		// An unknown deal: "DEAL NOT FOUND" fits the first field
		reply = run(new HTCorFXUpdTService(), htDeal("NONE", ""));
		assertEquals("NONE", reply.get("message/body/ADF142_42addldatafield"));
		assertEquals("DEAL NOT FOUND", reply.get("message/body/SWAC142_42sweepAcct1"));
		// With 14 characters nothing is left over, and the second field's key is absent rather
		// than empty.
		assertFalse(reply.containsKey("message/body/SWAC242_42sweepAcct2"));
	}

	@Test
	void unreachableServiceGivesDpc9992AndMissingUrlThrows() throws Exception {
		HashMap<String, String> prop = new HashMap<String, String>();
		// freePort releases the port it found and nothing is published there, so the connection
		// fails, and the endpoint must report this in the reply instead of throwing.
		prop.put("URL_ENDPOINT", "http://localhost:" + freePort() + "/CBIService/CustomerCorporateFXService.svc?wsdl");
		HashMap<String, String> reply = run(new TFCorFXAddService(), prop, EndpointJobsTest.flDeal("TX1", "A"));
		assertEquals(".DPC9992", reply.get("message/header/I13MSTA"));
		assertEquals("AB", reply.get("message/header/HDRIND"));
		assertNotNull(reply.get("message/header/HDRRE3"));
		assertNotNull(reply.get("message/header/HDRRE4"));
		assertNotNull(reply.get("message/header/HDRRE5"));

		// With no URL_ENDPOINT property the run throws instead of returning a .DPC9992 reply.
		assertThrows(Exception.class, () -> run(new TFCorFXAddService(), new HashMap<String, String>(),
				EndpointJobsTest.flDeal("TX1", "A")));
	}

	@Test
	void creditExposuresWithNoRowsWritesNoCount() throws Exception {
		// E100 exists but has no deals, so the service answers 00 with an empty exposure list: the
		// status is /AA, yet HDNREC is not written for zero rows.
		run(new OpicsCIFCreationService(), "WSCNO_customerNo", "E100", "WSBTHDAT_birthDate", "01031990");
		HashMap<String, String> reply = run(new CusCreditExposures(), "WSCNO_customerNo", "E100");
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("00", reply.get("message/header/HDRCD1"));
		assertNull(reply.get("message/header/HDNREC"));
	}

	/**
	 * Answers every call with the result code a test sets, and no other element but one bare exposure
	 * row for a customer number.
	 */
	@WebService(endpointInterface = "org.tempuri.ICustomerCorporateFXService", targetNamespace = "http://tempuri.org/", serviceName = "CustomerCorporateFXService", portName = "BasicHttpBinding_ICustomerCorporateFXService")
	public static class BareReplyService extends CustomerCorporateFXServer {

		/**
		 * Result code put in each reply; null leaves RESULTCODE out. It is static so that the loop
		 * below can change it between calls to the instance it has already published.
		 */
		static String code;

		@Override
		public void corporateFX(String dealno, String seq, String actiontype, String transref, String cno, String ps,
				String ccy, String ctrccy, BigDecimal intrate, BigDecimal rate, BigDecimal ccyamt, BigDecimal ctramt,
				BigDecimal baseccyrate, BigDecimal basectrrate, Holder<CorporateFXResult> corpFx) {
			corpFx.value = new CorporateFXResult();
			if (code != null) {
				corpFx.value.setRESULTCODE(new ObjectFactory().createCorporateFXResultRESULTCODE(code));
			}
		}

		@Override
		public void opicsCIFCreation(String cno, String cmne, String sn, String cfn1, String cfn2, String ca1,
				String ca2, String ca3, String ca4, String ca5, String cpost, String bic, String sic, String ccode,
				String uccode, String acctngtype, String ctype, XMLGregorianCalendar birthdate, String taxid,
				String brokno, String brokid, String supplementalcustomerinformation, String agentindicator,
				String notetext, String inputoperator, Holder<CustomerResult> customerResult) {
			customerResult.value = new CustomerResult();
			if (code != null) {
				customerResult.value.setRESULTCODE(new ObjectFactory().createCustomerResultRESULTCODE(code));
			}
		}

		@Override
		public void generateCustomerCreditExposures(String br, String custCNO, Holder<CustomerExp> custExp) {
			custExp.value = new CustomerExp();
			if (code != null) {
				custExp.value.setRESULTCODE(new ObjectFactory().createCustomerExpRESULTCODE(code));
			}
			// Only a call that carries a customer number gets the single row with no fields set,
			// which the HDNREC check counts.
			if (custCNO != null) {
				ArrayOfCustomerExposuresResult list = new ArrayOfCustomerExposuresResult();
				list.getCustomerExposuresResult().add(new CustomerExposuresResult());
				custExp.value.setEXPLIST(new ObjectFactory().createCustomerExpEXPLIST(list));
			}
		}

	}

	@Test
	void replyWithoutOptionalElementsGivesStatus() throws Exception {
		String address = "http://localhost:" + freePort() + "/CBIService/CustomerCorporateFXService.svc";
		// A second service on its own free port; prop points the endpoints at it while the class's
		// shared service stays up.
		Endpoint bare = Endpoint.publish(address, new BareReplyService());
		HashMap<String, String> prop = new HashMap<String, String>();
		prop.put("URL_ENDPOINT", address + "?wsdl");
		try {
			for (String code : new String[] { "00", "01", null }) {
				BareReplyService.code = code;
				// Expected status per code: 00 gives /AA, 01 gives .DPC9998, and a missing code
				// gives .DPC9992, the same as an unreachable service.
				String msta = code == null ? ".DPC9992" : "00".equals(code) ? "/AA" : ".DPC9998";
				for (ServerEPJAVAAbstract endpoint : new ServerEPJAVAAbstract[] { new TFCorFXAddService(),
						new TFCorFXValService(), new TFCorFXInqService(), new TFCorFXUpdUService(),
						new RMCorFXUpdTService(), new RMCorFXRsvService(), new HTCorFXUpdTService(),
						new CorporateFXService(), new CorporateFXInquiryService(), new CusCreditExposures() }) {
					// Only the URL property and no body keys, so each endpoint builds its call
					// from a request with no fields.
					HashMap<String, String> reply = run(endpoint, prop);
					assertEquals(msta, reply.get("message/header/I13MSTA"), endpoint.getClass().getSimpleName());
				}
				HashMap<String, String> reply = run(new CusCreditExposures(), prop, "WSCNO_customerNo", "C1");
				assertEquals(msta, reply.get("message/header/I13MSTA"));
				// The bare row is counted as 1 only under code 00; under 01 no count is written,
				// even though the list holds a row.
				assertEquals("00".equals(code) ? "1" : null, reply.get("message/header/HDNREC"));
				// A missing result code leaves the status unset
				reply = run(new OpicsCIFCreationService(), prop, "WSBTHDAT_birthDate", "01031990");
				assertEquals(code == null ? null : msta, reply.get("message/header/I13MSTA"));
			}
		} finally {
			// Stopped in finally so the port is freed even when an assertion fails partway through
			// the loop.
			bare.stop();
		}
	}

}
