/*
 * Holds one row of a procedure report: the maquina, operador and procedimento texts, the dtIReal
 * and dtFReal timestamps and a duracaoReal text. An itens list of the same type holds nested rows.
 * JAXB binds the fields directly and writes both timestamps as xsd:dateTime.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for relatorioProcedimentoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioProcedimentoDTO", propOrder = {
    "dtFReal",
    "dtIReal",
    "duracaoReal",
    "itens",
    "maquina",
    "operador",
    "procedimento"
})
public class RelatorioProcedimentoDTO {

    // dtFReal and dtIReal keep the caller's calendar instances, and nothing checks that the end
    // comes after the start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFReal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtIReal;
    // Text that is not derived from the two timestamps, so changing either date does not update
    // it.
    protected String duracaoReal;
    @XmlElement(nillable = true)
    protected List<RelatorioProcedimentoDTO> itens;
    protected String maquina;
    protected String operador;
    protected String procedimento;

    public XMLGregorianCalendar getDtFReal() {
        return dtFReal;
    }

    public void setDtFReal(XMLGregorianCalendar value) {
        this.dtFReal = value;
    }

    public XMLGregorianCalendar getDtIReal() {
        return dtIReal;
    }

    public void setDtIReal(XMLGregorianCalendar value) {
        this.dtIReal = value;
    }

    public String getDuracaoReal() {
        return duracaoReal;
    }

    public void setDuracaoReal(String value) {
        this.duracaoReal = value;
    }

    // Returns the live child list, creating it on first use. Nested rows are ordinary instances of
    // this class and are marshalled recursively in list order.
    public List<RelatorioProcedimentoDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioProcedimentoDTO>();
        }
        return this.itens;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public String getOperador() {
        return operador;
    }

    public void setOperador(String value) {
        this.operador = value;
    }

    public String getProcedimento() {
        return procedimento;
    }

    public void setProcedimento(String value) {
        this.procedimento = value;
    }

}
