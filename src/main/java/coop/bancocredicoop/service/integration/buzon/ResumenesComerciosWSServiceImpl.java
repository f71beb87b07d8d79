/*
 * Client of comercios: lists documents by cuit, counts them with the same filters, and fetches a
 * PDF. tipo and sucursal are Integers, so passing null leaves them out of the query. Dates go as
 * yyyy-MM-dd, and checked exceptions pass through.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.comercios.DocumentoComerciosCountResultDTO;
import coop.bancocredicoop.domain.dto.comercios.DocumentoComerciosResultDTO;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Cliente del servicio remoto comercios. Un tipo o sucursal nulo no filtra.
 */
public class ResumenesComerciosWSServiceImpl implements ResumenesComerciosWSService {

	private final ClienteBuzonWS cliente;

	/**
	 * Constructor
	 * @param url url base del servidor remoto
	 */
	public ResumenesComerciosWSServiceImpl(String url) {
		this.cliente = new ClienteBuzonWS(url);
	}

	public DocumentoComerciosResultDTO getDocumentosPorCuit(String cuit, Integer tipo, Integer sucursal,
			Calendar fechaDesde, Calendar fechaHasta) throws RemoteException, BusinessException {
		// Example: cuit "30712345678" with tipo null and sucursal 12 sends
		// cuit=30712345678&sucursal=12 plus the dates.
		return cliente.consultar(DocumentoComerciosResultDTO.class, "comercios", "getDocumentosPorCuit", "cuit", cuit,
				"tipo", tipo, "sucursal", sucursal, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta);
	}

	public DocumentoComerciosCountResultDTO getCountDocumentosPorCuit(String cuit, Integer tipo, Integer sucursal,
			Calendar fechaDesde, Calendar fechaHasta) throws RemoteException, BusinessException {
		// Sends exactly the same keys as getDocumentosPorCuit but asks getCountDocumentosPorCuit
		// and maps to DocumentoComerciosCountResultDTO.
		return cliente.consultar(DocumentoComerciosCountResultDTO.class, "comercios", "getCountDocumentosPorCuit",
				"cuit", cuit, "tipo", tipo, "sucursal", sucursal, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta);
	}

	public byte[] getPDF(String cuit, Integer idDocumento, boolean indSolicitaReimpresion)
			throws RemoteException, BusinessException {
		// The PDF is identified by cuit and an Integer id.
		return cliente.obtenerPDF("comercios", "getPDF", "cuit", cuit, "idDocumento", idDocumento,
				"indSolicitaReimpresion", indSolicitaReimpresion);
	}
}
