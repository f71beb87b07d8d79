/*
 * Declares a Cabal document query by account, account type and claveBup within a Calendar range,
 * and PDF download by Long id with a reprint flag. Both methods declare RemoteException,
 * BusinessException and IOException.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.tarjetas.cabal.DocumentoCabalResultDTO;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface ResumenesCabalWSService {

	public byte[] getPDF(
			String cuenta, 
			String tipoCuenta, 
			String claveBup, 
			Long idDocumento,
			boolean indSolicitaReimpresion) throws RemoteException, BusinessException, IOException;
	
	public DocumentoCabalResultDTO getCabalPorClaveBup(
			String cuenta, 
			String tipoCuenta, 
			String claveBup, 
			Calendar fechaDesde,
			Calendar fechaHasta) throws RemoteException, BusinessException, IOException;
	
}
