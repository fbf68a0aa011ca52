/*
 * Fetches the credit exposure rows of one customer through the GenerateCustomerCreditExposures
 * SOAP operation and flattens them into indexed map keys for the endpoint framework. execute
 * passes to processHashMap, which reads the endpoint URL from the framework properties, sends the
 * customer number and catches any exception from the call. The reply map starts as a copy of the
 * request map. Rows are written only for result code 00, while any returned code and its
 * description go to both header and body keys. I13MSTA gets /AA, .DPC9998 for a code other than
 * 00, or .DPC9992 when there is no code or the call failed.
 */
package com.braledex.opics.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

import java.net.URL;
import java.util.HashMap;
import java.util.Objects;

import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.sibsservice.CustomerExp;
import org.tempuri.CustomerCorporateFXService;
import org.tempuri.GenerateCustomerCreditExposures;
import org.tempuri.ICustomerCorporateFXService;
import org.tempuri.ObjectFactory;

public class CusCreditExposures extends ServerEPJAVAAbstract {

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
		// Built before the try block, so a missing or malformed property value throws
		// MalformedURLException out of execute rather than giving a .DPC9992 reply.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		HashMap<String, String> mapData = cr.getMappedData();

		ObjectFactory of = new ObjectFactory();

		GenerateCustomerCreditExposures reqs = new GenerateCustomerCreditExposures();

		// The customer number is wrapped by the CNO element factory of the CorporateFX request;
		// only its value, null if the key is absent, is used in the call.
		reqs.setCustCNO(of
				.createCorporateFXCNO(mapData.get("message/body/WSCNO_customerNo")));

		Holder<CustomerExp> hcfxiresp = new Holder<CustomerExp>();

		String respDes[] = new String[3];

		boolean soapExc = false;

		try {

			ICustomerCorporateFXService ics = new CustomerCorporateFXService(
					wsdlURL).getBasicHttpBindingICustomerCorporateFXService();
			// The first argument is sent as an empty string, so the customer number is the only
			// data in the request.
			ics.generateCustomerCreditExposures("",
                                  reqs.getCustCNO().getValue(), 
                                   hcfxiresp);

		} catch (Exception sfe) {
			soapExc = true;
			respDes[0] = sfe.toString();
			StackTraceElement[] se = sfe.getStackTrace();

			// Slot 0 holds the exception text; i fills slots 1 and 2 from stack frames 0 and 1.
			for (int i = 1, j = 0; i < respDes.length; i++, j++) {
				respDes[i] = se[j].toString();
			}
		}

		HashMap<String, String> hresp = new HashMap<String, String>();
		String msta = "/AA";
		hresp.putAll(cr.getMappedData());

		if (!soapExc) {

			String rcode = Common.getValue(hcfxiresp.value.getRESULTCODE());
			if (rcode == null) {
				// With no result code only the status is written: no rows, no HDRCD1 or HDRRE1 and
				// no result body keys.
				msta = ".DPC9992";
				
			} else {
				//Processing the response message fields only if the response code is equal to 00
				if (rcode.equalsIgnoreCase("00")) {
					
					// A left out or nil EXPLIST counts as no rows.
					int lenght = hcfxiresp.value.getEXPLIST() == null
							|| hcfxiresp.value.getEXPLIST().getValue() == null ? 0
							: hcfxiresp.value.getEXPLIST().getValue().getCustomerExposuresResult().size();
					// Row l gets keys ending in _@l, so two rows give _@0 and _@1 versions of each
					// of the six fields.
					for(int l=0;l<lenght;l++){
						hresp.put(
								"message/body/subBody/WSCNO_customerNo_@"+l,
								Common.getValue(hcfxiresp
										.value
										.getEXPLIST()
										.getValue()
										.getCustomerExposuresResult().get(l)
										.getCNO()));
						hresp.put(
								"message/body/subBody/WSLMTTYP_limitType_@"+l,
								Common.getValue(hcfxiresp
										.value
										.getEXPLIST()
										.getValue()
										.getCustomerExposuresResult().get(l)
										.getLIMITTYPE()));
						hresp.put(
								"message/body/subBody/WSLMTDES_limitDescription_@"+l,
								Common.getValue(hcfxiresp
										.value
										.getEXPLIST()
										.getValue()
										.getCustomerExposuresResult().get(l)
										.getLIMITDESCR()));
						hresp.put(
								"message/body/subBody/WSAST_asset_@"+l,
								Common.getValue(hcfxiresp
										.value
										.getEXPLIST()
										.getValue()
										.getCustomerExposuresResult().get(l)
										.getASSETLIAB()));
						// Objects.toString turns a missing amount into a null map value instead of
						// the text "null".
						hresp.put(
								"message/body/subBody/WSEXPAMT_exposureAmount_@"+l,
								Objects.toString(hcfxiresp
										.value
										.getEXPLIST()
										.getValue()
										.getCustomerExposuresResult().get(l)
										.getCREDITEXPOSURES(), null));
						hresp.put(
								"message/body/subBody/WSLMT_limit_@"+l,
								Objects.toString(hcfxiresp
										.value
										.getEXPLIST()
										.getValue()
										.getCustomerExposuresResult().get(l)
										.getCREDITLIMITAMT(), null));
						// Written on every pass with the same count, so it ends equal to the
						// number of rows; when the list is empty the key is never written.
						hresp.put("message/header/HDNREC", String.valueOf(lenght));
					}

					
				} else {
					// For a code other than 00 no rows are written, only the code and description
					// below.
					msta = ".DPC9998";
					
				}
				
				// Reached for 00 and for any other code, so HDRCD1 and HDRRE1 are filled even on
				// success.
				hresp.put("message/header/HDRCD1", rcode);
				hresp.put("message/header/HDRRE1",
						Common.getValue(hcfxiresp.value.getRESULTDESC()));
				hresp.put("message/body/WSRSLCOD_resultCode",Common.getValue(hcfxiresp.value.getRESULTCODE()));
			     hresp.put("message/body/WSRSLDES_resultDescription",Common.getValue(hcfxiresp.value.getRESULTDESC()));
			}

		} else {
			msta = ".DPC9992";
			hresp.put("message/header/HDRRE3", respDes[0]);
			hresp.put("message/header/HDRRE4", respDes[1]);
			hresp.put("message/header/HDRRE5", respDes[2]);
		}

		// Written last, so it replaces any I13MSTA value carried over from the request map.
		hresp.put("message/header/I13MSTA", msta);
		
		return new ServerEPJAVAResponse(hresp, false);
	}

	@Override
	public void shutdown() throws Exception {

	}

}
