/*
 * Holds one record of the XML type ijreaparintbet: an IjreaparintbetId key, a linked Ijreapar and
 * the nrOrdProd string. The accessors only read or replace these fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the three fields directly and writes them in propOrder sequence,
 * so renaming a field changes its XML element name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ijreaparintbet", propOrder = { "id", "ijreapar", "nrOrdProd" } )

public class Ijreaparintbet {

	protected IjreaparintbetId id;

	protected Ijreapar         ijreapar;

	protected String           nrOrdProd;


	public IjreaparintbetId getId() {
		return id;
	}


	public void setId( IjreaparintbetId value ) {
		this.id = value;
	}


	public Ijreapar getIjreapar() {
		return ijreapar;
	}


	public void setIjreapar( Ijreapar value ) {
		this.ijreapar = value;
	}


	public String getNrOrdProd() {
		return nrOrdProd;
	}


	public void setNrOrdProd( String value ) {
		this.nrOrdProd = value;
	}

}
