package coop.bancocredicoop.domain.dto.creditos;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * Lista de documentos de la entidad.
 * 
 */
public class DocumentoCreditosResultDTO implements DataTransferObject {

	/**
	 * ID de serializacion
	 */
	private static final long serialVersionUID = 2899852058917194347L;
	private String excepcion;
	/**
	 * exito, largo and version are wrapper types and stay null after the default constructor, so
	 * unboxing one of them before it is set throws NullPointerException.
	 */
	private Boolean exito;
	/**
	 * largo is stored separately from resultado. Nothing here keeps it equal to resultado.length,
	 * so neither value should be assumed from the other.
	 */
	private Integer largo;
	private DocumentoCreditosDTO[] resultado;
	private Integer version;

	/**
	 * Constructor por defecto.
	 */
	public DocumentoCreditosResultDTO() {
		super();
	}

	/**
	 * Constructor que recibe excepcion, exito, largo, resultado y version
	 * @param excepcion
	 * @param exito
	 * @param largo
	 * @param resultado
	 * @param version
	 */
	public DocumentoCreditosResultDTO(String excepcion, Boolean exito,
			Integer largo, DocumentoCreditosDTO[] resultado, Integer version) {
		super();
		this.excepcion = excepcion;
		this.exito = exito;
		this.largo = largo;
		// The array is kept as given, so the caller's later writes to its elements show through
		// getResultado.
		this.resultado = resultado;
		this.version = version;
	}

	/**
	 * Obtiene la excepcion.
	 * @return
	 */
	public String getExcepcion() {
		return excepcion;
	}

	/**
	 * Setea la excepcion.
	 * @param excepcion
	 */
	public void setExcepcion(String excepcion) {
		this.excepcion = excepcion;
	}

	/**
	 * obtiene el exito.
	 * @return
	 */
	public Boolean getExito() {
		return exito;
	}

	/**
	 * setea el exito.
	 * @param exito
	 */
	public void setExito(Boolean exito) {
		this.exito = exito;
	}

	/**
	 * Obtiene el largo de la lista
	 * @return
	 */
	public Integer getLargo() {
		return largo;
	}

	/**
	 * Setea el largo de la lista.
	 * @param largo
	 */
	public void setLargo(Integer largo) {
		this.largo = largo;
	}

	/**
	 * Obtiene el arreglo de documentos.
	 * @return
	 */
	public DocumentoCreditosDTO[] getResultado() {
		return resultado;
	}

	/**
	 * Setea el arreglo de documentos.
	 * @param resultado
	 */
	public void setResultado(DocumentoCreditosDTO[] resultado) {
		this.resultado = resultado;
	}

	/**
	 * Obtiene la version.
	 * @return
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * Setea la version del resultado.
	 * @param version
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
}
