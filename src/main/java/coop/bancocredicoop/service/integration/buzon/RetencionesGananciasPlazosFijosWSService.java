/*
 * Declares DocumentoPlazosFijosResultDTO lookups by CUIT and PDF download by Integer id.
 * getDocumentosPorCuit takes Calendar bounds while getDocumentosPorCuitTipo takes java.util.Date,
 * so callers must convert between the two. Every method declares RemoteException and
 * BusinessException, and getPDF also declares IOException.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.ganancias.DocumentoPlazosFijosResultDTO;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;

public interface RetencionesGananciasPlazosFijosWSService {

	public DocumentoPlazosFijosResultDTO getDocumentosPorCuit(
			String cuit,
			Calendar fechaDesde,
			Calendar fechaHasta) throws RemoteException, BusinessException;

	public DocumentoPlazosFijosResultDTO getDocumentosPorCuitTipo(
			String cuit,
			int tipo,
			Date fechaDesde,
			Date fechaHasta) throws RemoteException, BusinessException;
	
	public byte[] getPDF(
			String cuit, 
			Integer idDocumento, 
			boolean indSolicitaReimpresion) throws RemoteException, BusinessException, IOException;

}
