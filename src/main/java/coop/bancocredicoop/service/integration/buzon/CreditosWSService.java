package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.creditos.DocumentoCreditosResultDTO;
import coop.bancocredicoop.domain.dto.creditos.OperacionCreditoResultDTO;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * The operation number is a String in getCreditosPorNroOperacion but a Long in getPDF, so callers
 * must convert between the two, and a non-numeric String has no getPDF equivalent. Every method
 * declares RemoteException and BusinessException, and getPDF is the only one without a date range.
 */
public interface CreditosWSService {

	/**
	 * Obtiene Documentos que se muestran en el bux&oacute;n de la pantalla principal
	 * @param cuenta nro cuenta
	 * @param tipo tipo de cuenta
	 * @param clave clave bup
	 * @param fechaDesde Fecha desde el rango
	 * @param fechaHasta Fecha hasta el rango
	 * @return documentos de créditos encontrados
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public DocumentoCreditosResultDTO getCreditosPorClaveBup(String cuenta, String tipo, String clave, Calendar fechaDesde, Calendar fechaHasta) throws RemoteException, BusinessException;
	
	/**
	 * Obtiene información de operaciones de créditos
	 * @param cuenta nro cuenta
	 * @param tipo tipo de cuenta
	 * @param clave clave bup
	 * @param fechaDesde Fecha desde el rango
	 * @param fechaHasta Fecha hasta el rango
	 * @return operaciones de créditos encontradas
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public OperacionCreditoResultDTO getOperacionesCreditosPorClaveBup(String cuenta, String tipo, String clave, Calendar fechaDesde, Calendar fechaHasta) throws RemoteException, BusinessException;

	/**
	 * Obtiene información de un documento en particular
	 * @param cuenta nro cuenta
	 * @param tipo tipo de cuenta
	 * @param clave clave bup
	 * @param nroOperacion nro de operación
	 * @param fechaDesde Fecha desde el rango
	 * @param fechaHasta Fecha hasta el rango
	 * @return documentos de créditos de la operación
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public DocumentoCreditosResultDTO getCreditosPorNroOperacion(String cuenta, String tipo, String clave,  String nroOperacion, Calendar fechaDesde, Calendar fechaHasta) throws RemoteException, BusinessException;

	/**
	 * Obtiene un pdf de un documento en particular
	 * @param cuenta nro cuenta
	 * @param tipo tipo de cuenta
	 * @param clave clave bup
	 * @param nroOperacion nro de operación
	 * @param indSolicitaReimpresion indica si se solicita reimpresión
	 * @return contenido del pdf
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public byte[] getPDF(String cuenta, String tipo, String clave, Long nroOperacion, boolean indSolicitaReimpresion) throws RemoteException, BusinessException;	
}
