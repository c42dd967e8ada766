/*
 * XML-bound record extending TeTarifasTemplate that ties one TeConcessionaria, one TeLei and one
 * TeTipoConsumidor to two dateTime bounds, a primitive id and a list of TeTarifasemanal. TeLei and
 * TeTipoConsumidor each hold a list of TeTarifas, and each TeTarifasemanal refers back to a
 * TeTarifas, so these objects link in both directions. All accessors are plain field reads and
 * writes except getTeTarifasemanals, which creates its list lazily.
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
 * Element order follows propOrder, not declaration order. Every bound field must be listed there,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teTarifas", propOrder = {
    "dtFimTarifa",
    "dtInicioTarifa",
    "idTarifas",
    "teConcessionaria",
    "teLei",
    "teTarifasemanals",
    "teTipoConsumidor"
})
public class TeTarifas
    extends TeTarifasTemplate
{

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFimTarifa;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInicioTarifa;
    // idTarifas is primitive: 0 until set and always written.
    protected long idTarifas;
    protected TeConcessionaria teConcessionaria;
    protected TeLei teLei;
    @XmlElement(nillable = true)
    protected List<TeTarifasemanal> teTarifasemanals;
    protected TeTipoConsumidor teTipoConsumidor;

    public XMLGregorianCalendar getDtFimTarifa() {
        return dtFimTarifa;
    }

    public void setDtFimTarifa(XMLGregorianCalendar value) {
        this.dtFimTarifa = value;
    }

    public XMLGregorianCalendar getDtInicioTarifa() {
        return dtInicioTarifa;
    }

    public void setDtInicioTarifa(XMLGregorianCalendar value) {
        this.dtInicioTarifa = value;
    }

    public long getIdTarifas() {
        return idTarifas;
    }

    public void setIdTarifas(long value) {
        this.idTarifas = value;
    }

    public TeConcessionaria getTeConcessionaria() {
        return teConcessionaria;
    }

    public void setTeConcessionaria(TeConcessionaria value) {
        this.teConcessionaria = value;
    }

    public TeLei getTeLei() {
        return teLei;
    }

    public void setTeLei(TeLei value) {
        this.teLei = value;
    }

    public List<TeTarifasemanal> getTeTarifasemanals() {
        if (teTarifasemanals == null) {
            teTarifasemanals = new ArrayList<TeTarifasemanal>();
        }
        return this.teTarifasemanals;
    }

    public TeTipoConsumidor getTeTipoConsumidor() {
        return teTipoConsumidor;
    }

    public void setTeTipoConsumidor(TeTipoConsumidor value) {
        this.teTipoConsumidor = value;
    }

}
