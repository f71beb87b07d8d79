package coop.bancocredicoop.domain.dto.creditos;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * Representa el resultado de una operacion.
 * 
 */
public class OperacionCreditoResultDTO implements DataTransferObject {

	/**
	 * ID de serializacion
	 */
	private static final long serialVersionUID = -8963519720173937582L;
	
	private OperacionCreditoDTO[] resultado;
	/**
	 * Unlike the other result DTOs, exito, version and largo are primitives. The default
	 * constructor leaves them at false and 0, not null, so an unset value cannot be told from a
	 * real false or zero.
	 */
	private boolean exito;
	private int version;
	private String excepcion;	
	/**
	 * largo is not derived from resultado and may differ from resultado.length.
	 */
	private int largo;
	
	/**
	 * Constructor por defecto
	 */
	public OperacionCreditoResultDTO() {
		super();
	}

	/**
	 * Constructor con las propiedades de la clase
	 * @param resultado
	 * @param exito
	 * @param version
	 * @param excepcion
	 * @param largo
	 */
	public OperacionCreditoResultDTO(OperacionCreditoDTO[] resultado, boolean exito,
			int version, String excepcion, int largo) {
		// Parameter order starts with resultado and puts excepcion fourth, which differs from
		// DocumentoCreditosResultDTO, where excepcion comes first.
		super();
		this.resultado = resultado;
		this.exito = exito;
		this.version = version;
		this.excepcion = excepcion;
		this.largo = largo;
	}

	/**
	 * Obtiene el objeto con los datos de una operacion de la entidad.
	 * @return
	 */
	public OperacionCreditoDTO[] getResultado() {
		return resultado;
	}

	/**
	 * Setter de los datos de la operacion.
	 * @param resultado
	 */
	public void setResultado(OperacionCreditoDTO[] resultado) {
		this.resultado = resultado;
	}

	/**
	 * Obtiene el estado de la operacion.
	 * @return
	 */
	public boolean isExito() {
		return exito;
	}

	/**
	 * Setea el estado de una operacion.
	 * @param exito
	 */
	public void setExito(boolean exito) {
		this.exito = exito;
	}

	/**
	 * Obtiene la version
	 * @return
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * Setea la version.
	 * @param version
	 */
	public void setVersion(int version) {
		this.version = version;
	}

	/**
	 * Obtiene la excepcion de la entidad.
	 * @return
	 */
	public String getExcepcion() {
		return excepcion;
	}

	/**
	 * Setea la excepcion
	 * @param excepcion
	 */
	public void setExcepcion(String excepcion) {
		this.excepcion = excepcion;
	}

	/**
	 * Obtiene el largo.
	 * @return
	 */
	public int getLargo() {
		return largo;
	}

	/**
	 * Asigna en largo de los datos.
	 * @param largo
	 */
	public void setLargo(int largo) {
		this.largo = largo;
	}
}
