package coop.bancocredicoop.domain.dto.tarjetas.cabal;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * Envelope for a Cabal query: status fields plus the array of documents. All fields are boxed, so
 * a no-args instance has every value null, including exito.
 */
public class DocumentoCabalResultDTO implements DataTransferObject {
	private static final long serialVersionUID = -7715552896494519700L;

	private String excepcion;
	private Boolean exito;
	/**
	 * largo is stored on its own; nothing here keeps it equal to the length of resultado.
	 */
	private Integer largo;
	private DocumentoCabalDTO[] resultado;
	private Integer version;
	
	
	/**
	 * default no-args constructor
	 */
	public DocumentoCabalResultDTO() {
		super();
	}

	public DocumentoCabalResultDTO(String excepcion, Boolean exito, Integer largo, DocumentoCabalDTO[] resultado, Integer version) {				
		super();
		this.excepcion = excepcion;
		this.exito = exito;
		this.largo = largo;
		// The array is kept by reference, not copied, so changes the caller makes to it are seen
		// through getResultado.
		this.resultado = resultado;
		this.version = version;
	}

	/**
	 * @return the excepcion
	 */
	public String getExcepcion() {
		return excepcion;
	}
	/**
	 * @param excepcion the excepcion to set
	 */
	public void setExcepcion(String excepcion) {
		this.excepcion = excepcion;
	}
	/**
	 * @return the exito
	 */
	public Boolean getExito() {
		return exito;
	}
	/**
	 * @param exito the exito to set
	 */
	public void setExito(Boolean exito) {
		this.exito = exito;
	}
	/**
	 * @return the largo
	 */
	public Integer getLargo() {
		return largo;
	}
	/**
	 * @param largo the largo to set
	 */
	public void setLargo(Integer largo) {
		this.largo = largo;
	}
	/**
	 * @return the resultado
	 */
	public DocumentoCabalDTO[] getResultado() {
		return resultado;
	}
	/**
	 * @param resultado the resultado to set
	 */
	public void setResultado(DocumentoCabalDTO[] resultado) {
		this.resultado = resultado;
	}
	
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}
	
	
}
