/*
 * Queries a corporate foreign-exchange deal by deal number, sequence and action type through the
 * SOAP corporateFX operation and returns every field the service reports. The other arguments go
 * as empty strings and zero amounts, and the reply's text and numeric fields are written under
 * FL-prefixed body keys. Exceptions become HDRRE3 to HDRRE5 with .DPC9992, a null result code
 * gives .DPC9992, and any other non-00 code gives .DPC9998.
 */
package com.braledex.opics.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

import java.math.BigDecimal;
import java.net.URL;
import java.util.HashMap;
import java.util.Objects;

import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;
import org.tempuri.CorporateFX;
import org.tempuri.CustomerCorporateFXService;
import org.tempuri.ICustomerCorporateFXService;
import org.tempuri.ObjectFactory;

public class TFCorFXInqService extends ServerEPJAVAAbstract {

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
		// Outside the try, so a bad address is thrown from execute rather than reported in the
		// headers.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		HashMap<String, String> mapData = cr.getMappedData();
		ObjectFactory of = new ObjectFactory();
		CorporateFX reqs = new CorporateFX();
		// One zero of scale 5, 0.00000, fills all six numeric arguments; setScale returns a new
		// value, hence the reassignment.
		BigDecimal bd = BigDecimal.ZERO;
		bd = bd.setScale(5);
		reqs.setDEALNO(of.createCorporateFXDEALNO(mapData.get("message/body/FLEXRF_exchangeReference")));
		reqs.setSEQ(of.createCorporateFXSEQ(mapData.get("message/body/FLEXSQ_exchangeSequence")));
		// Only these three fields are read; the rest of the request body is not used to build the
		// call.
		reqs.setACTIONTYPE(of.createCorporateFXACTIONTYPE(mapData.get("message/body/FLACTP_actionType")));

		Holder<CorporateFXResult> hcfxiresp = new Holder<CorporateFXResult>();

		String[] respDes = new String[3];
		boolean soapExc = false;
		try {
			CustomerCorporateFXService cfx= new CustomerCorporateFXService(wsdlURL);
			ICustomerCorporateFXService ics = cfx.getBasicHttpBindingICustomerCorporateFXService();
			
			// Transaction reference, customer number, side and both currencies go as empty
			// strings.
			ics.corporateFX(reqs.getDEALNO().getValue(), reqs.getSEQ().getValue(), 
				reqs.getACTIONTYPE().getValue(),"","","","","",bd,bd,
				bd,bd,bd,bd,hcfxiresp);
		} catch (Exception sfe) {
			soapExc = true;
			respDes[0] = sfe.toString();
			// The first two frames of the trace fill slots 1 and 2.
			StackTraceElement[] se = sfe.getStackTrace();						
			for (int i=1,j=0;i<respDes.length;i++,j++) {
				respDes[i] = se[j].toString();
			}
		}

		HashMap<String, String> hresp = new HashMap<String, String>();

		String msta ="/AA";
		String hdrind ="AA";
		// Request fields are copied first and the lookup result overwrites matching keys.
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
			hresp.put("message/body/FLEXRF_exchangeReference", Common.getValue(hcfxiresp.value.getDEALNO()));
			hresp.put("message/body/FLEXSQ_exchangeSequence", Common.getValue(hcfxiresp.value.getSEQ()));
			hresp.put("message/body/FLRRNO_retrievalReferenceNo", Common.getValue(hcfxiresp.value.getTRANSREF()));
			hresp.put("message/body/FLCIFN_customerNo", Common.getValue(hcfxiresp.value.getCNO()));
			hresp.put("message/body/FLSPIN_salePurchaseIndicator", Common.getValue(hcfxiresp.value.getPS()));
			hresp.put("message/body/FLTXCY_transactionCurrency", Common.getValue(hcfxiresp.value.getCCY()));
			hresp.put("message/body/FLCTCY_counterCurrency", Common.getValue(hcfxiresp.value.getCTRCCY()));
			// Objects.toString with a null default maps the key to null when the service omits a
			// rate, instead of the text null; a rate of 1.25 becomes 1.25 through
			// BigDecimal.toString.
			hresp.put("message/body/FLSYRT_conversionRateSystem", Objects.toString(hcfxiresp.value.getINTRATE(), null));
			hresp.put("message/body/FLEXRT_exchangeRate", Objects.toString(hcfxiresp.value.getRATE(), null));
			hresp.put("message/body/FLTXAM_transactionCurrencyAmount", Objects.toString(hcfxiresp.value.getCCYAMT(), null));
			hresp.put("message/body/FLCTAM_counterCurrencyAmount", Objects.toString(hcfxiresp.value.getCTRAMT(), null));
			hresp.put("message/body/FLTXRT_transactionBaseCurrencyRate", Objects.toString(hcfxiresp.value.getBASECCYRATE(), null));
			hresp.put("message/body/FLCTRT_counterBaseCurrencyRate", Objects.toString(hcfxiresp.value.getBASECTRRATE(), null));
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

		// Set last so they replace same-named keys copied from the request.
		hresp.put("message/header/I13MSTA", msta);
		hresp.put("message/header/HDRIND", hdrind);
		return new ServerEPJAVAResponse(hresp, false);

	}

	@Override
	public void shutdown() throws Exception {
	}
	
}
