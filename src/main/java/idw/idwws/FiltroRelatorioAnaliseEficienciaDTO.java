/*
 * Carries the filtroRelatorioAnaliseEficienciaDTO XML filter, with JAXB binding its eight fields
 * directly in propOrder. It holds a dtInicio and dtFinal pair as xs:dateTime, OmGt and OmPt
 * references, three boolean switches and the unidMedida string. Each accessor only stores or
 * returns its field.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioAnaliseEficienciaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioAnaliseEficienciaDTO", propOrder = {
    "dtFinal",
    "dtInicio",
    "omgt",
    "ompt",
    "peca",
    "peso",
    "unidMedida",
    "unidMedidaKg"
})
public class FiltroRelatorioAnaliseEficienciaDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInicio;
    protected OmGt omgt;
    protected OmPt ompt;
    // peca, peso and unidMedidaKg are separate primitives defaulting to false; the class neither
    // keeps them mutually exclusive nor keeps them in step with unidMedida.
    protected boolean peca;
    protected boolean peso;
    // Nullable string: null omits the element, and setting this value leaves unidMedidaKg
    // unchanged.
    protected String unidMedida;
    protected boolean unidMedidaKg;

    public XMLGregorianCalendar getDtFinal() {
        return dtFinal;
    }

    public void setDtFinal(XMLGregorianCalendar value) {
        this.dtFinal = value;
    }

    public XMLGregorianCalendar getDtInicio() {
        return dtInicio;
    }

    public void setDtInicio(XMLGregorianCalendar value) {
        this.dtInicio = value;
    }

    public OmGt getOmgt() {
        return omgt;
    }

    public void setOmgt(OmGt value) {
        this.omgt = value;
    }

    public OmPt getOmpt() {
        return ompt;
    }

    public void setOmpt(OmPt value) {
        this.ompt = value;
    }

    public boolean isPeca() {
        return peca;
    }

    public void setPeca(boolean value) {
        this.peca = value;
    }

    public boolean isPeso() {
        return peso;
    }

    public void setPeso(boolean value) {
        this.peso = value;
    }

    public String getUnidMedida() {
        return unidMedida;
    }

    public void setUnidMedida(String value) {
        this.unidMedida = value;
    }

    public boolean isUnidMedidaKg() {
        return unidMedidaKg;
    }

    public void setUnidMedidaKg(boolean value) {
        this.unidMedidaKg = value;
    }

}
