/*
 * Forwards a full corporate foreign-exchange deal, built from FL-prefixed fields of a gateway
 * request, to the SOAP corporateFX operation and maps the reply back. processHashMap reads the
 * WSDL address from the URL_ENDPOINT property, builds a CorporateFX from fourteen message/body
 * fields, calls the service, and writes the result over the same reference keys it read, plus
 * response code and description. I13MSTA and HDRIND report the outcome.
 */
package com.braledex.opics.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

import java.net.URL;
import java.util.HashMap;

import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;
import org.tempuri.CorporateFX;
import org.tempuri.CustomerCorporateFXService;
import org.tempuri.ICustomerCorporateFXService;
import org.tempuri.ObjectFactory;

public class TFCorFXAddService extends ServerEPJAVAAbstract {

	private static final String URL_ENDPOINT = "URL_ENDPOINT";
	@Override
	public void initialize() throws Exception {
	}

	@Override
	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr)
			throws Exception {
		return processHashMap(cr);
	}

	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr)
			throws Exception {
		HashMap<String, String> prop = getProperties();
		// Resolved before the try, so a bad address escapes execute as an exception rather than a
		// DPC status.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		HashMap<String, String> mapData = cr.getMappedData();
		ObjectFactory of = new ObjectFactory();
		CorporateFX reqs = new CorporateFX();
		reqs.setDEALNO(of.createCorporateFXDEALNO(mapData.get("message/body/FLEXRF_exchangeReference")));
		reqs.setSEQ(of.createCorporateFXSEQ(mapData.get("message/body/FLEXSQ_exchangeSequence")));
		reqs.setTRANSREF(of.createCorporateFXTRANSREF(mapData.get("message/body/FLRRNO_retrievalReferenceNo")));		
		reqs.setCNO(of.createCorporateFXCNO(mapData.get("message/body/FLCIFN_customerNo")));
		reqs.setPS(of.createCorporateFXPS(mapData.get("message/body/FLSPIN_salePurchaseIndicator")));
		reqs.setCCY(of.createCorporateFXCCY(mapData.get("message/body/FLTXCY_transactionCurrency")));
		reqs.setCTRCCY(of.createCorporateFXCTRCCY(mapData.get("message/body/FLCTCY_counterCurrency")));
		// Numeric fields come from Common.getBigDecimal and are passed to the service as they are,
		// while the string fields are unwrapped with getValue at the call.
		reqs.setINTRATE(Common.getBigDecimal(mapData.get("message/body/FLSYRT_conversionRateSystem")));
		reqs.setRATE(Common.getBigDecimal(mapData.get("message/body/FLEXRT_exchangeRate")));
		reqs.setCCYAMT(Common.getBigDecimal(mapData.get("message/body/FLTXAM_transactionCurrencyAmount")));
		reqs.setCTRAMT(Common.getBigDecimal(mapData.get("message/body/FLCTAM_counterCurrencyAmount")));
		reqs.setBASECCYRATE(Common.getBigDecimal(mapData.get("message/body/FLTXRT_transactionBaseCurrencyRate")));
		reqs.setBASECTRRATE(Common.getBigDecimal(mapData.get("message/body/FLCTRT_counterBaseCurrencyRate")));
		reqs.setACTIONTYPE(of.createCorporateFXACTIONTYPE(mapData.get("message/body/FLACTP_actionType")));

		// The reply arrives in this holder's value once corporateFX returns.
		Holder<CorporateFXResult> hcfxiresp = new Holder<CorporateFXResult>();

		String[] respDes = new String[3];
		boolean soapExc = false;
		try {
			// Client creation sits inside the try, so WSDL or connection failures end in the
			// .DPC9992 branch.
			CustomerCorporateFXService cfx= new CustomerCorporateFXService(wsdlURL);
			ICustomerCorporateFXService ics = cfx.getBasicHttpBindingICustomerCorporateFXService();
			
 			ics.corporateFX(reqs.getDEALNO().getValue(), reqs.getSEQ().getValue(), 
				reqs.getACTIONTYPE().getValue(),reqs.getTRANSREF().getValue(),reqs.getCNO().getValue(),reqs.getPS().getValue(),
				reqs.getCCY().getValue(),reqs.getCTRCCY().getValue(),reqs.getINTRATE(),reqs.getRATE(),
				reqs.getCCYAMT(),reqs.getCTRAMT(),reqs.getBASECCYRATE(),reqs.getBASECTRRATE(),hcfxiresp);
		} catch (Exception sfe) {
			soapExc = true;
			respDes[0] = sfe.toString();
			StackTraceElement[] se = sfe.getStackTrace();						
			// Copies stack frames 0 and 1 into slots 1 and 2, with j one behind i.
			for (int i=1,j=0;i<respDes.length;i++,j++) {
				respDes[i] = se[j].toString();
			}
		}

		HashMap<String, String> hresp = new HashMap<String, String>();

		String msta ="/AA";
		String hdrind ="AA";
		// Seeds the reply with every request field so untouched keys pass through.
		hresp.putAll(cr.getMappedData());

		if (!soapExc) {
			String rcode= Common.getValue(hcfxiresp.value.getRESULTCODE());
			if (rcode==null) {
				msta=".DPC9992";
				hdrind="AB";
			} else if (!rcode.equalsIgnoreCase("00")) {
				msta=".DPC9998";
				hdrind="AB";
				hresp.put("message/header/HDRCD1", rcode);
				hresp.put("message/header/HDRRE1", Common.getValue(hcfxiresp.value.getRESULTDESC()));
			}
			// Overwrites the request's own reference keys with the service's values, so the caller
			// gets the service's echo even when the result code is not 00.
			hresp.put("message/body/FLEXRF_exchangeReference", Common.getValue(hcfxiresp.value.getDEALNO()));
			hresp.put("message/body/FLEXSQ_exchangeSequence", Common.getValue(hcfxiresp.value.getSEQ()));
			hresp.put("message/body/FLRRNO_retrievalReferenceNo", Common.getValue(hcfxiresp.value.getTRANSREF()));
			hresp.put("message/body/FLRSCD_responseCode", Common.getValue(hcfxiresp.value.getRESULTCODE()));
			hresp.put("message/body/FLRSDS_responseDescription", Common.getValue(hcfxiresp.value.getRESULTDESC()));
		}
		else {
			msta=".DPC9992";
			hdrind="AB";
			hresp.put("message/header/HDRRE3", respDes[0]);
			hresp.put("message/header/HDRRE4", respDes[1]);
			hresp.put("message/header/HDRRE5", respDes[2]);
		}

		// Set last so they win over same-named request keys.
		hresp.put("message/header/I13MSTA", msta);
		hresp.put("message/header/HDRIND", hdrind);
		return new ServerEPJAVAResponse(hresp, false);

	}

	@Override
	public void shutdown() throws Exception {
	}
	
}
