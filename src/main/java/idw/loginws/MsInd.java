/*
 * Binds schema type msInd to a JAXB bean with three text fields, a BigDecimal id and a list of
 * MsTrigger objects. JAXB reads and writes the fields directly in propOrder sequence, while the
 * accessors serve Java callers.
 */
package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msInd", propOrder = {
    "dsCalculo",
    "dsInd",
    "dsUnidade",
    "idInd",
    "msTriggers"
})
public class MsInd
    extends MsIndTemplate
{

    protected String dsCalculo;
    protected String dsInd;
    protected String dsUnidade;
    protected BigDecimal idInd;
    // A null entry in this list is written as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<MsTrigger> msTriggers;

    public String getDsCalculo() {
        return dsCalculo;
    }

    public void setDsCalculo(String value) {
        this.dsCalculo = value;
    }

    public String getDsInd() {
        return dsInd;
    }

    public void setDsInd(String value) {
        this.dsInd = value;
    }

    public String getDsUnidade() {
        return dsUnidade;
    }

    public void setDsUnidade(String value) {
        this.dsUnidade = value;
    }

    public BigDecimal getIdInd() {
        return idInd;
    }

    public void setIdInd(BigDecimal value) {
        this.idInd = value;
    }

    // Creates the list on first call and returns the live instance. There is no setter, so
    // triggers are added or removed through this list, and an object unmarshalled without triggers
    // still returns an empty list rather than null.
    public List<MsTrigger> getMsTriggers() {
        if (msTriggers == null) {
            msTriggers = new ArrayList<MsTrigger>();
        }
        return this.msTriggers;
    }

}
