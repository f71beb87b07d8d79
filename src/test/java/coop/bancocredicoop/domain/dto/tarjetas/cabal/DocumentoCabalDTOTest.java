/*
 * Checks that DocumentoCabalDTO.toString prints every field as name=value, with unset fields shown
 * as <null>.
 */
package coop.bancocredicoop.domain.dto.tarjetas.cabal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DocumentoCabalDTOTest {

	@Test
	void toStringMuestraElValorDeCadaCampo() {
		DocumentoCabalDTO documento = new DocumentoCabalDTO();
		documento.setCuentaProducto("5896570012");
		documento.setId(7);
		documento.setSaldoActualPesos(1250.5);
		String texto = documento.toString();
		// estado and fechaVencimiento are never set, so they must appear as <null>. The full text
		// is the failure message.
		for (String campo : new String[] { "cuentaProducto=5896570012", "id=7", "saldoActualPesos=1250.5",
				"estado=<null>", "fechaVencimiento=<null>" }) {
			assertTrue(texto.contains(campo), texto);
		}
	}
}
