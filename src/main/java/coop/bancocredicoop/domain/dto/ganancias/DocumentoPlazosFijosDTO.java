package coop.bancocredicoop.domain.dto.ganancias;

import coop.bancocredicoop.common.data.dto.DataTransferObject;
import coop.bancocredicoop.domain.dto.DomicilioPostalDTO;
import coop.bancocredicoop.domain.dto.PersonaDTO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Representa la entidad de un Documento.
 * 
 */
public class DocumentoPlazosFijosDTO implements  DataTransferObject, Comparable<DocumentoPlazosFijosDTO> {

	/**
	 * ID de serializacion.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * With the default constructor every field starts as null; nothing here validates or defaults
	 * them.
	 */
	private DomicilioPostalDTO domicilioPostal;
	private String estado;
	/**
	 * fechaVencimiento is a String here, not a Calendar. compareTo parses it with the pattern
	 * dd/MM/yy, and a value that doesn't follow that pattern sorts last.
	 */
	private String fechaVencimiento;
	/**
	 * fechaVigencia stays a Calendar held by reference, so the two dates in this class need
	 * different handling.
	 */
	private Calendar fechaVigencia;
	private Integer id;
	/**
	 * impGanancias, impSellos and valorNominal are kept as Strings. This class does no numeric
	 * parsing, rounding or formatting of them.
	 */
	private String impGanancias;
	private String impSellos;
	private String moneda;
	private String nroCertificado;
	private PersonaDTO persona;
	private Boolean piezaUnica;
	private String sucursalRemitente;
	private String valorNominal;
	/**
	 * tipoComprobante is an Integer and is null until set.
	 */
	private Integer tipoComprobante;

	/**
	 * Constructor por Defecto.
	 */
	public DocumentoPlazosFijosDTO() {
		super();
	}
	
	/**
	 * Constructor con todos los parametros de la clase.
	 * @param domicilioPostal
	 * @param estado
	 * @param fechaVencimiento
	 * @param fechaVigencia
	 * @param id
	 * @param impGanancias
	 * @param impSellos
	 * @param moneda
	 * @param nroCertificado
	 * @param persona
	 * @param piezaUnica
	 * @param sucursalRemitente
	 * @param valorNominal
	 * @param tipoComprobante
	 */
	public DocumentoPlazosFijosDTO(DomicilioPostalDTO domicilioPostal,
			String estado, String fechaVencimiento, Calendar fechaVigencia,
			Integer id, String impGanancias, String impSellos, String moneda,
			String nroCertificado, PersonaDTO persona, Boolean piezaUnica,
			String sucursalRemitente, String valorNominal, Integer tipoComprobante) {
		super();
		this.domicilioPostal = domicilioPostal;
		this.estado = estado;
		this.fechaVencimiento = fechaVencimiento;
		this.fechaVigencia = fechaVigencia;
		this.id = id;
		this.impGanancias = impGanancias;
		this.impSellos = impSellos;
		this.moneda = moneda;
		this.nroCertificado = nroCertificado;
		this.persona = persona;
		this.piezaUnica = piezaUnica;
		this.sucursalRemitente = sucursalRemitente;
		this.valorNominal = valorNominal;
		this.tipoComprobante = tipoComprobante;
	}

	/**
	 * Retorna el domicilio postal.
	 * @return
	 */
	public DomicilioPostalDTO getDomicilioPostal() {
		return domicilioPostal;
	}
	/**
	 * Setea el domicilio postal.
	 * @param domicilioPostal
	 */
	public void setDomicilioPostal(DomicilioPostalDTO domicilioPostal) {
		this.domicilioPostal = domicilioPostal;
	}
	/**
	 * Obtiene el estado en el que se encuentra el documento.
	 * @return
	 */
	public String getEstado() {
		return estado;
	}
	/**
	 * Setea el estado el documento.
	 * @param estado
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}
	/**
	 * Obtiene la fecha de vencimiento del documento.
	 * @return
	 */
	public String getFechaVencimiento() {
		return fechaVencimiento;
	}
	/**
	 * Setea la fecha de vencimiento del documento.
	 * @param fechaVencimiento
	 */
	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	/**
	 * Obtiene la fecha de vigencia del documento.
	 * @return
	 */
	public Calendar getFechaVigencia() {
		return fechaVigencia;
	}
	/**
	 * Setea la fecha de vigencia del documento.
	 * @param fechaVigencia
	 */
	public void setFechaVigencia(Calendar fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}
	/**
	 * Obtiene el id del documento.
	 * @return
	 */
	public Integer getId() {
		return id;
	}
	/**
	 * Setea el id del documento.
	 * @param id
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * Obtiene el importe de ganancias del documento.
	 * @return
	 */
	public String getImpGanancias() {
		return impGanancias;
	}
	/**
	 * Setea el importe de ganancias del documento.
	 * @param impGanancias
	 */
	public void setImpGanancias(String impGanancias) {
		this.impGanancias = impGanancias;
	}
	/**
	 * Obtiene el impoirte de sellos del documento.
	 * @return
	 */
	public String getImpSellos() {
		return impSellos;
	}
	/**
	 * Setea el impoirte de sellos del documento.
	 * @param impSellos
	 */
	public void setImpSellos(String impSellos) {
		this.impSellos = impSellos;
	}
	/**
	 * Obtiene la moneda del documento.
	 * @return
	 */
	public String getMoneda() {
		return moneda;
	}
	/**
	 * Setea la moneda del documento
	 * @param moneda
	 */
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	/**
	 * Obtiene el nro de certificado del documento.
	 * @return
	 */
	public String getNroCertificado() {
		return nroCertificado;
	}
	/**
	 * Setea el nro de certificado del documento.
	 * @param nroCertificado
	 */
	public void setNroCertificado(String nroCertificado) {
		this.nroCertificado = nroCertificado;
	}
	/**
	 * Obtiene la persona.
	 * @return
	 */
	public PersonaDTO getPersona() {
		return persona;
	}
	/**
	 * Setea la persona.
	 * @param persona
	 */
	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}
	/**
	 * Obtiene si es documento de piezaUnica.
	 * @return
	 */
	public Boolean getPiezaUnica() {
		return piezaUnica;
	}
	/**
	 * Setea si es documento de piezaUnica.
	 * @param piezaUnica
	 */
	public void setPiezaUnica(Boolean piezaUnica) {
		this.piezaUnica = piezaUnica;
	}
	/**
	 * Obtiene la sucursal remitente del documento.
	 * @return
	 */
	public String getSucursalRemitente() {
		return sucursalRemitente;
	}
	/**
	 * Setea la sucursal remitente del documento.
	 * @param sucursalRemitente
	 */
	public void setSucursalRemitente(String sucursalRemitente) {
		this.sucursalRemitente = sucursalRemitente;
	}
	/**
	 * Obtiene el valor nominal del documento.
	 * @return
	 */
	public String getValorNominal() {
		return valorNominal;
	}
	/**
	 * Setea el valor nominal del documento.
	 * @param valorNominal
	 */
	public void setValorNominal(String valorNominal) {
		this.valorNominal = valorNominal;
	}

	/**
	 * Obtiene tipoComprobante del documento.
	 * @return
	 */
	public Integer getTipoComprobante() {
		return tipoComprobante;
	}

	/**
	 * Setea el tipo de comprobante para el documento.
	 * @param tipoComprobante
	 */
	public void setTipoComprobante(Integer tipoComprobante) {
		this.tipoComprobante = tipoComprobante;
	}

	/**
	 * Implementacion de compareTo
	 */
	@Override
	public int compareTo(DocumentoPlazosFijosDTO dto) {
		// A local SimpleDateFormat is built on every call because instances of that class keep
		// parsing state and are not safe to share between threads. Two-digit years are placed
		// within 80 years before and 20 years after the moment the formatter is created.
		SimpleDateFormat converter = new SimpleDateFormat( "dd/MM/yy" );
		Date thisDate = null;
		Date dtoDate = null;

		try {
			// Parsing turns the strings into real dates so the order is chronological rather than
			// textual. Comparing the raw strings would put day 02 of a later month before day 15
			// of an earlier month.
			thisDate = converter.parse(this.getFechaVencimiento());
		} catch (ParseException e) {
			e.printStackTrace();
		}
		try {
			dtoDate = converter.parse(dto.getFechaVencimiento());

		} catch (ParseException e) {
			e.printStackTrace();
		}
		// A vencimiento that can't be parsed sorts after every one that can.
		if (thisDate == null || dtoDate == null) {
			return (thisDate == null ? 1 : 0) - (dtoDate == null ? 1 : 0);
		}
		// The result follows Date.compareTo: negative when this document falls due earlier, zero
		// for the same instant, positive when later. An ascending sort therefore puts the earliest
		// vencimiento first.
		return thisDate.compareTo(dtoDate);
	}
}
