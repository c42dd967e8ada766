/*
 * Carries the thirteen values that identify an ijembapont record, exchanged as the ijembapontId
 * XML type. JAXB fills the fields directly when unmarshalling and reads them when marshalling, in
 * the alphabetical order given by propOrder, while the getters and setters only expose them to
 * Java callers. String and calendar fields stay null when their element is absent, but the double
 * and int fields fall back to 0, so a missing value cannot be told apart from a real zero.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijembapontId", propOrder = {
        "cdbarrascaixa",
        "cdbarrasproduto",
        "cdoperador",
        "cdpontoapont",
        "cdproduto",
        "cdturnoapont",
        "dthrapont",
        "dthrintapont",
        "dtrefturnoapont",
        "nrop",
        "qtitens",
        "stapontamento",
        "tppostoapont"
})
public class IjembapontId {

    protected String cdbarrascaixa;
    protected String cdbarrasproduto;
    protected String cdoperador;
    protected String cdpontoapont;
    protected String cdproduto;
    protected String cdturnoapont;
    // xs:dateTime keeps the time of day and an optional timezone offset, and XMLGregorianCalendar
    // keeps an unset timezone as unset rather than assuming the JVM default, so comparing a value
    // that has an offset with one that has none can be indeterminate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrapont;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrintapont;
    // Bound as a full dateTime like the two stamps above, so any time component received in XML is
    // kept unchanged.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtrefturnoapont;
    protected String nrop;
    // Fractional quantities are allowed, but a double cannot hold every decimal exactly; summing
    // 0.1 and 0.2 gives 0.30000000000000004.
    protected double qtitens;
    // unsignedShort covers 0 to 65535, which does not fit a Java short (maximum 32767), so an int
    // holds it, and callers must keep values in that range for the XML to conform.
    @XmlSchemaType(name = "unsignedShort")
    protected int stapontamento;
    // Same 0 to 65535 range and int mapping as stapontamento.
    @XmlSchemaType(name = "unsignedShort")
    protected int tppostoapont;

    public String getCdbarrascaixa() {
        return cdbarrascaixa;
    }

    public void setCdbarrascaixa(String value) {
        this.cdbarrascaixa = value;
    }

    public String getCdbarrasproduto() {
        return cdbarrasproduto;
    }

    public void setCdbarrasproduto(String value) {
        this.cdbarrasproduto = value;
    }

    public String getCdoperador() {
        return cdoperador;
    }

    public void setCdoperador(String value) {
        this.cdoperador = value;
    }

    public String getCdpontoapont() {
        return cdpontoapont;
    }

    public void setCdpontoapont(String value) {
        this.cdpontoapont = value;
    }

    public String getCdproduto() {
        return cdproduto;
    }

    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    public String getCdturnoapont() {
        return cdturnoapont;
    }

    public void setCdturnoapont(String value) {
        this.cdturnoapont = value;
    }

    public XMLGregorianCalendar getDthrapont() {
        return dthrapont;
    }

    public void setDthrapont(XMLGregorianCalendar value) {
        this.dthrapont = value;
    }

    public XMLGregorianCalendar getDthrintapont() {
        return dthrintapont;
    }

    public void setDthrintapont(XMLGregorianCalendar value) {
        this.dthrintapont = value;
    }

    public XMLGregorianCalendar getDtrefturnoapont() {
        return dtrefturnoapont;
    }

    public void setDtrefturnoapont(XMLGregorianCalendar value) {
        this.dtrefturnoapont = value;
    }

    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }

    public double getQtitens() {
        return qtitens;
    }

    public void setQtitens(double value) {
        this.qtitens = value;
    }

    public int getStapontamento() {
        return stapontamento;
    }

    public void setStapontamento(int value) {
        this.stapontamento = value;
    }

    public int getTppostoapont() {
        return tppostoapont;
    }

    public void setTppostoapont(int value) {
        this.tppostoapont = value;
    }

}
