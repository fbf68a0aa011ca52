/*
 * Runs each endpoint on its success path against the in-memory service from ServiceFixture and
 * checks status /AA and the body fields mapped back from the reply. The deal builders return keys
 * and values in turn, which ServiceFixture.run reads in pairs. Amounts are given with thousands
 * commas, so the tests also show them coming back without commas. Inquiry, update and reversal
 * tests first store a deal, because the service only finds deals that an earlier call with a
 * customer number stored. Each test uses its own deal and customer numbers, since that state lasts
 * for the whole class and test order is not fixed.
 */
package com.braledex.opics.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

/**
 * One test a job: each endpoint against the service stand-in.
 */
class EndpointJobsTest extends ServiceFixture {

	/** A full deal in the FL layout, amount written with thousands commas. */
	static String[] flDeal(String deal, String actionType) {
		// Sequence 1 and the retrieval reference RRN-<deal> come back in the add reply, and the
		// customer C100 makes the service store the deal under deal/1.
		return new String[] { "FLEXRF_exchangeReference", deal, "FLEXSQ_exchangeSequence", "1",
				"FLRRNO_retrievalReferenceNo", "RRN-" + deal, "FLCIFN_customerNo", "C100",
				"FLSPIN_salePurchaseIndicator", "P", "FLTXCY_transactionCurrency", "USD",
				"FLCTCY_counterCurrency", "EUR", "FLSYRT_conversionRateSystem", "1.0850",
				"FLEXRT_exchangeRate", "1.0900", "FLTXAM_transactionCurrencyAmount", "1,250,000.00",
				"FLCTAM_counterCurrencyAmount", "1,146,788.99", "FLTXRT_transactionBaseCurrencyRate", "1",
				"FLCTRT_counterBaseCurrencyRate", "0.9174", "FLACTP_actionType", actionType };
	}

	/** A full deal in the WS layout of CorporateFXService. */
	static String[] wsDeal(String deal, String customer, String currency, String amount) {
		// The customer number is sent, so the service stores this deal. Customer, currency and
		// amount vary so the exposure test can build several rows for one customer.
		return new String[] { "WSDELNO_dealno", deal, "WSSEQ_seq", "1", "WSACTTYP_actionType", "A",
				"WSTRNREF_transactionRef", "WS-" + deal, "WSCNO_customerNo", customer, "WSPS_purchaseSale", "P",
				"WSCCY_currency", currency, "WSCTRCCY_counterCurrency", "JPY", "WSINRAT_interbankRate", "155.2",
				"WSRAT_rate", "155.40", "WSCCYAMT_ccyAmount", amount, "WSCTRAMT_counterCCYAmount", "3,108,000",
				"WSBACCYRAT_baseCCYRate", "1", "WSBACTRRAT_baseCTRRate", "0.00644" };
	}

	@Test
	void addSendsFullDeal() throws Exception {
		HashMap<String, String> reply = run(new TFCorFXAddService(), flDeal("TA1", "A"));
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("AA", reply.get("message/header/HDRIND"));
		assertEquals("TA1", reply.get("message/body/FLEXRF_exchangeReference"));
		assertEquals("1", reply.get("message/body/FLEXSQ_exchangeSequence"));
		assertEquals("RRN-TA1", reply.get("message/body/FLRRNO_retrievalReferenceNo"));
		// FLRSCD carries the service result code 00.
		assertEquals("00", reply.get("message/body/FLRSCD_responseCode"));
	}

	@Test
	void validateSendsFullDeal() throws Exception {
		// Same layout as the add, under action type V; only the status and the reference are
		// checked.
		HashMap<String, String> reply = run(new TFCorFXValService(), flDeal("TV1", "V"));
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("TV1", reply.get("message/body/FLEXRF_exchangeReference"));
	}

	@Test
	void inquiryReturnsStoredDeal() throws Exception {
		// Stores TI1 with sequence 1. The inquiry below sends no customer number, so the service
		// looks the deal up instead of storing over it.
		run(new TFCorFXAddService(), flDeal("TI1", "A"));
		HashMap<String, String> reply = run(new TFCorFXInqService(), "FLEXRF_exchangeReference", "TI1",
				"FLEXSQ_exchangeSequence", "1", "FLACTP_actionType", "I");
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("C100", reply.get("message/body/FLCIFN_customerNo"));
		assertEquals("USD", reply.get("message/body/FLTXCY_transactionCurrency"));
		assertEquals("EUR", reply.get("message/body/FLCTCY_counterCurrency"));
		assertEquals("1.0900", reply.get("message/body/FLEXRT_exchangeRate"));
		// 1,250,000.00 comes back as 1250000.00: the commas are gone and both decimals are kept.
		assertEquals("1250000.00", reply.get("message/body/FLTXAM_transactionCurrencyAmount"));
		assertEquals("1146788.99", reply.get("message/body/FLCTAM_counterCurrencyAmount"));
	}

	@Test
	void updateByReferenceReturnsNewReference() throws Exception {
		run(new TFCorFXAddService(), flDeal("TU1", "A"));
		// The request carries no customer number, so the service looks up TU1/1 and keeps the sent
		// transaction reference; the reply therefore shows RRN-NEW instead of the stored RRN-TU1.
		HashMap<String, String> reply = run(new TFCorFXUpdUService(), "FLEXRF_exchangeReference", "TU1",
				"FLEXSQ_exchangeSequence", "1", "FLRRNO_retrievalReferenceNo", "RRN-NEW", "FLACTP_actionType", "U");
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("RRN-NEW", reply.get("message/body/FLRRNO_retrievalReferenceNo"));
	}

	/**
	 * A deal in the RM layout with action H and sequence 2; the customer number C100 makes the
	 * service store it.
	 */
	static String[] rmDeal(String deal) {
		return new String[] { "DEAL_dealNumber", deal, "DEALSEQ_dealNumberSeq", "2", "TXNREF_transactionRef",
				"TX-" + deal, "CUSTNO_customerNumber", "C100", "BUYSALE_purchaseSale", "S", "CURR_currency", "GBP",
				"CTRCURR_counterCurrency", "USD", "INTRATE_interbankRateHORate", "1.27", "RATE_rate", "1.2750",
				"CCYAMT_cCYAmount", "500,000", "CTRAMT_counterCCYAmount", "637,500",
				"BASECURT_baseCurrencyRate", "1.27", "BASECTRT_baseCounterRate", "1", "ACTION_validateAddHold", "H" };
	}

	@Test
	void rmUpdateReturnsResultsUnderRmKeys() throws Exception {
		HashMap<String, String> reply = run(new RMCorFXUpdTService(), rmDeal("RM1"));
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		// The reply maps onto RM-prefixed keys such as RMDEAL and RMDTREF, not back onto the
		// request keys, and RSPCOD takes the result code 00.
		assertEquals("RM1", reply.get("message/body/RMDEAL_dealNumber"));
		assertEquals("2", reply.get("message/body/RMDEALSEQ_dealNumberSeq"));
		assertEquals("TX-RM1", reply.get("message/body/RMDTREF_transactionRef"));
		assertEquals("00", reply.get("message/body/RSPCOD_responseCode"));
	}

	@Test
	void reversalReturnsSequenceUnderRequestKey() throws Exception {
		// Stores RS1 with sequence 2 through the RM update, so the reversal, which sends no
		// customer, finds it.
		run(new RMCorFXUpdTService(), rmDeal("RS1"));
		HashMap<String, String> reply = run(new RMCorFXRsvService(), "RSDEAL_dealNumber", "RS1",
				"RSDEALSQ_dealNumberSeq", "2", "RSTXNREF_transactionRef", "REV1", "ACTION_validateReversal", "R");
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("AA", reply.get("message/header/HDRIND"));
		assertEquals("2", reply.get("message/body/RSDEALSQ_dealNumberSeq"));
		// The sequence comes back under the request's own key, and no key ending in upper-case SEQ
		// may appear.
		assertFalse(reply.containsKey("message/body/RSDEALSQ_dealNumberSEQ"));
		assertEquals("REV1", reply.get("message/body/RSTXNREF_transactionRef"));
	}

	/** A deal in the HT layout; a null deal number leaves it out. */
	static String[] htDeal(String deal, String customer) {
		return new String[] { "TLBID_tellerID", "T01", "TLBSEQ_journalSeq", "0042", "TLBTDT_transactionDate",
				"17122026", "DEALNO_dealNo", deal, "SEQ_dealSequence", "3", "CUSTNO_customerNo", customer,
				"PSFLAG_purSaleFlag", "P", "CCY_currency", "EUR", "CTRCCY_countryCurrency", "USD",
				"INTRATE_interbankRate", "1.09", "RATE_rate", "1.0950", "CCYAMT_ccyAmt", "10,000",
				"CTRAMT_counterAmt", "10,950", "BASERATE_baseCCYRate", "1.09", "BASCTRAT_baseCounterRate", "1",
				"ACTIONTYP_actionType", "A" };
	}

	@Test
	void htUpdateFillsF1Fields() throws Exception {
		HashMap<String, String> reply = run(new HTCorFXUpdTService(), htDeal("HT1", "C200"));
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		// Success uses the F1 fields. ACNAMEF1 carries the deal number HT1 and CIFNM1AF1 the
		// sequence 3. CIFNM1BF1 joins teller T01, journal 0042 and date 17122026. TLXMNEF1 holds
		// the code 00 and CIFNM2AF1 the description.
		assertEquals("F1", reply.get("message/body/RSPCODF1_f1responsecode"));
		assertEquals("HT1", reply.get("message/body/ACNAMEF1_f1pRIMACCTNAME"));
		assertEquals("3", reply.get("message/body/CIFNM1AF1_f1jOINTACCTNAME1"));
		assertEquals("T01004217122026", reply.get("message/body/CIFNM1BF1_f1jOINTACCTNAME1Z1"));
		assertEquals("00", reply.get("message/body/TLXMNEF1_f1codefield3"));
		assertEquals("SUCCESS", reply.get("message/body/CIFNM2AF1_f1jOINTACCTNAME2"));
	}

	@Test
	void corporateFXReturnsServiceFields() throws Exception {
		// Every field of the stored deal is echoed back. 20,000 and 3,108,000 return without
		// commas, while 155.40 keeps its trailing zero.
		HashMap<String, String> reply = run(new CorporateFXService(), wsDeal("WS1", "C100", "USD", "20,000"));
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("WS1", reply.get("message/body/WSDELNO_dealno"));
		assertEquals("1", reply.get("message/body/WSSEQ_seq"));
		assertEquals("A", reply.get("message/body/WSACTTYP_actionType"));
		assertEquals("WS-WS1", reply.get("message/body/WSTRNREF_transactionRef"));
		assertEquals("C100", reply.get("message/body/WSCNO_customerNo"));
		assertEquals("P", reply.get("message/body/WSPS_purchaseSale"));
		assertEquals("USD", reply.get("message/body/WSCCY_currency"));
		assertEquals("JPY", reply.get("message/body/WSCTRCCY_counterCurrency"));
		assertEquals("155.2", reply.get("message/body/WSINRAT_interbankRate"));
		assertEquals("155.40", reply.get("message/body/WSRAT_rate"));
		assertEquals("20000", reply.get("message/body/WSCCYAMT_ccyAmount"));
		assertEquals("3108000", reply.get("message/body/WSCTRAMT_counterCCYAmount"));
		assertEquals("1", reply.get("message/body/WSBACCYRAT_baseCCYRate"));
		assertEquals("0.00644", reply.get("message/body/WSBACTRRAT_baseCTRRate"));
		assertEquals("00", reply.get("message/body/WSRSLCOD_resultCode"));
		assertEquals("SUCCESS", reply.get("message/body/WSRSLDES_resultDescription"));
	}

	@Test
	void corporateFXInquiryReturnsStoredDeal() throws Exception {
		// Stores WI1/1 with customer C100; the inquiry then sends only the deal, the sequence and
		// action type I.
		run(new CorporateFXService(), wsDeal("WI1", "C100", "USD", "20,000"));
		HashMap<String, String> reply = run(new CorporateFXInquiryService(), "WSDELNO_dealno", "WI1", "WSSEQ_seq",
				"1", "WSACTTYP_actionType", "I");
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("C100", reply.get("message/body/WSCNO_customerNo"));
		assertEquals("WS-WI1", reply.get("message/body/WSTRNREF_transactionRef"));
		assertEquals("I", reply.get("message/body/WSACTTYP_actionType"));
		assertEquals("20000", reply.get("message/body/WSCCYAMT_ccyAmount"));
		assertEquals("3108000", reply.get("message/body/WSCTRAMT_counterCCYAmount"));
	}

	@Test
	void cifCreationCreatesCustomer() throws Exception {
		// N100 is new, so creation answers 00; the birth date goes in day first as 01031990.
		HashMap<String, String> reply = run(new OpicsCIFCreationService(), "WSCNO_customerNo", "N100",
				"WSSHTNAM_shortName", "ACME LTD", "WSBTHDAT_birthDate", "01031990");
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("00", reply.get("message/body/WSRSLCOD_resultCode"));
	}

	@Test
	void creditExposuresGivesRowPerCurrency() throws Exception {
		run(new CorporateFXService(), wsDeal("CE1", "C500", "USD", "20,000"));
		run(new CorporateFXService(), wsDeal("CE2", "C500", "USD", "5,000"));
		run(new CorporateFXService(), wsDeal("CE3", "C500", "EUR", "7,000"));
		HashMap<String, String> reply = run(new CusCreditExposures(), "WSCNO_customerNo", "C500");
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("2", reply.get("message/header/HDNREC"));
		assertEquals("FX EUR", reply.get("message/body/subBody/WSLMTDES_limitDescription_@0"));
		assertEquals("7000", reply.get("message/body/subBody/WSEXPAMT_exposureAmount_@0"));
		assertEquals("C500", reply.get("message/body/subBody/WSCNO_customerNo_@1"));
		assertEquals("FX", reply.get("message/body/subBody/WSLMTTYP_limitType_@1"));
		assertEquals("A", reply.get("message/body/subBody/WSAST_asset_@1"));
		assertEquals("25000", reply.get("message/body/subBody/WSEXPAMT_exposureAmount_@1"));
		// The service holds no limits, so every row's limit is 0.
		assertEquals("0", reply.get("message/body/subBody/WSLMT_limit_@1"));
	}

}
