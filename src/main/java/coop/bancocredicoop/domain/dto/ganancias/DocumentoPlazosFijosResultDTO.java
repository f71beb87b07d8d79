package coop.bancocredicoop.domain.dto.ganancias;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * Lista de documentos.
 * 
 */
public class DocumentoPlazosFijosResultDTO implements DataTransferObject {

	/**
	 * ID de serializacion.
	 */
	private static final long serialVersionUID = -6528473340754039616L;
	private String excepcion;
	/**
	 * exito, largo and version are wrapper types and stay null until set, so unboxing a null one
	 * throws NullPointerException.
	 */
	private Boolean exito;
	/**
	 * largo is not computed from resultado and can differ from its length.
	 */
	private Integer largo;
	private DocumentoPlazosFijosDTO[] resultado;
	private Integer version;

	/**
	 * Constructor por defecto.
	 */
	public DocumentoPlazosFijosResultDTO() {
		super();
	}

	/**
	 * Cosntructor con los parametros de la lista de documentos.
	 * @param excepcion
	 * @param exito
	 * @param largo
	 * @param resultado
	 * @param version
	 */
	public DocumentoPlazosFijosResultDTO(String excepcion, Boolean exito,
			Integer largo, DocumentoPlazosFijosDTO[] resultado, Integer version) {
		super();
		this.excepcion = excepcion;
		this.exito = exito;
		this.largo = largo;
		// The array is kept, not copied, so sorting it or replacing its elements afterwards
		// changes what getResultado returns.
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
	 * Obtiene si hubo exito o no de la entidad.
	 * @return
	 */
	public Boolean getExito() {
		return exito;
	}

	/**
	 * Setea si hubo exito o no de la entidad.
	 * @param exito
	 */
	public void setExito(Boolean exito) {
		this.exito = exito;
	}

	/**
	 * Obtiene el largo de la entidad.
	 * @return
	 */
	public Integer getLargo() {
		return largo;
	}

	/**
	 * Setea el largo de la entidad
	 * @param largo
	 */
	public void setLargo(Integer largo) {
		this.largo = largo;
	}

	/**
	 * Obtiene los documentos.
	 * @return
	 */
	public DocumentoPlazosFijosDTO[] getResultado() {
		return resultado;
	}

	/**
	 * Setea los documentos
	 * @param resultado
	 */
	public void setResultado(DocumentoPlazosFijosDTO[] resultado) {
		this.resultado = resultado;
	}

	/**
	 * Obtiene la version
	 * @return
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * Setea la version.
	 * @param version
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
}
