/*
 * Describes a person as a mutable bean: name parts, document type and number, an emisor string, an
 * update timestamp and a Sucursal. The timestamp has two accessor pairs and the Sucursal has two
 * as well. Each pair reads and writes one shared field, so a value set through one name is
 * returned by the other.
 */
package coop.bancocredicoop.domain.dto;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

import java.util.Calendar;

public class PersonaDTO implements DataTransferObject {

	private static final long serialVersionUID = 2594827329097793276L;

	private String apellido;
	private String emisor;
	/**
	 * Calendar is mutable and kept by reference, so later changes to the object passed in change
	 * this DTO as well.
	 */
	private Calendar fechaActualizacion;
	private String nombre;
	private String nroDoc;
	private Sucursal sucursalMayorOperatoria;
	private String tipoDoc;

	public PersonaDTO() {
	}

	/**
	 * The parameter fechActualizacion has a different name from the field, which is why the
	 * assignment works without this; the sucursal argument is stored in sucursalMayorOperatoria.
	 */
	public PersonaDTO(String apellido, String emisor, Calendar fechActualizacion, String nombre, String nroDoc,
			Sucursal sucursal, String tipoDoc) {
		super();
		this.apellido = apellido;
		this.emisor = emisor;
		fechaActualizacion = fechActualizacion;
		this.nombre = nombre;
		this.nroDoc = nroDoc;
		this.sucursalMayorOperatoria = sucursal;
		this.tipoDoc = tipoDoc;
	}

	public String getApellido() {
		return apellido;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public String getEmisor() {
		return emisor;
	}

	public void setEmisor(String emisor) {
		this.emisor = emisor;
	}

	public Calendar getFechActualizacion() {
		return fechaActualizacion;
	}

	public void setFechActualizacion(Calendar fechActualizacion) {
		fechaActualizacion = fechActualizacion;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNroDoc() {
		return nroDoc;
	}

	public void setNroDoc(String nroDoc) {
		this.nroDoc = nroDoc;
	}

	public Sucursal getSucursal() {
		return sucursalMayorOperatoria;
	}

	public void setSucursal(Sucursal sucursal) {
		this.sucursalMayorOperatoria = sucursal;
	}

	public String getTipoDoc() {
		return tipoDoc;
	}

	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public Calendar getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(Calendar fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	public Sucursal getSucursalMayorOperatoria() {
		return sucursalMayorOperatoria;
	}

	public void setSucursalMayorOperatoria(Sucursal sucursalMayorOperatoria) {
		this.sucursalMayorOperatoria = sucursalMayorOperatoria;
	}

}
