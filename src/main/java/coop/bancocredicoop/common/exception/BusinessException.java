package coop.bancocredicoop.common.exception;

/**
 * Error de negocio informado por un servicio remoto: el mensaje es el texto de su excepci&oacute;n.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 6512390847265312847L;

	/**
	 * Constructor
	 * @param mensaje texto de la excepci&oacute;n informada
	 */
	public BusinessException(String mensaje) {
		super(mensaje);
	}
}
