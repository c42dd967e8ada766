/*
 * Carries one rhythm-variation record between Java and XML, bound by JAXB: eight numbered
 * code/description/percentage slots, a start and end time, an id, two flags and a free-text
 * variacaoRitmo. JAXB reads and writes the fields directly, so the getters and setters serve only
 * Java callers and hold no logic or checks. Fields can be set in any order and nothing ties one
 * field's value to another's. Marshalling emits elements in the propOrder sequence, not the
 * declaration order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB use the field names as element names and skip the accessors, so renaming
 * a field changes the XML. The propOrder is alphabetical, which puts dtHrFim before dtHrIni in the
 * output. Adding a field means adding it to this list too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iwsVariacaoRitmoDTO", propOrder = {
    "cdVarRitmo01",
    "cdVarRitmo02",
    "cdVarRitmo03",
    "cdVarRitmo04",
    "cdVarRitmo05",
    "cdVarRitmo06",
    "cdVarRitmo07",
    "cdVarRitmo08",
    "dsVarRitmo01",
    "dsVarRitmo02",
    "dsVarRitmo03",
    "dsVarRitmo04",
    "dsVarRitmo05",
    "dsVarRitmo06",
    "dsVarRitmo07",
    "dsVarRitmo08",
    "dtHrFim",
    "dtHrIni",
    "idVariacaoRitmoInjet",
    "isComVariacaoRitmoInformada",
    "isComVariacaoRitmoPend",
    "perc01",
    "perc02",
    "perc03",
    "perc04",
    "perc05",
    "perc06",
    "perc07",
    "perc08",
    "variacaoRitmo"
})
public class IwsVariacaoRitmoDTO {

    // The cdVarRitmo, dsVarRitmo and perc fields share the suffixes 01 to 08, but this class does
    // not link them. Any pairing by suffix is up to the code that fills and reads the record.
    protected String cdVarRitmo01;
    protected String cdVarRitmo02;
    protected String cdVarRitmo03;
    protected String cdVarRitmo04;
    protected String cdVarRitmo05;
    protected String cdVarRitmo06;
    protected String cdVarRitmo07;
    protected String cdVarRitmo08;
    protected String dsVarRitmo01;
    protected String dsVarRitmo02;
    protected String dsVarRitmo03;
    protected String dsVarRitmo04;
    protected String dsVarRitmo05;
    protected String dsVarRitmo06;
    protected String dsVarRitmo07;
    protected String dsVarRitmo08;
    // The dateTime schema type makes JAXB write this value as an xsd:dateTime lexical string. A
    // null value is left out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrIni;
    // Held as a double, so ids above 2^53 lose exactness. For example, 9007199254740993 is stored
    // and sent as 9007199254740992.
    protected double idVariacaoRitmoInjet;
    // Both flags default to false when absent from the XML or never set. Their getters read
    // isIs... because the JavaBeans "is" prefix is added to a field that already starts with "is".
    // The XML element still takes the field name.
    protected boolean isComVariacaoRitmoInformada;
    protected boolean isComVariacaoRitmoPend;
    // The percentage slots default to 0 and accept any int. Nothing here limits them to 0–100 or
    // makes the eight add up to any total.
    protected int perc01;
    protected int perc02;
    protected int perc03;
    protected int perc04;
    protected int perc05;
    protected int perc06;
    protected int perc07;
    protected int perc08;
    // This is the last element in propOrder, so it is the final child written for the type.
    protected String variacaoRitmo;

    public String getCdVarRitmo01() {
        return cdVarRitmo01;
    }

    public void setCdVarRitmo01(String value) {
        this.cdVarRitmo01 = value;
    }

    public String getCdVarRitmo02() {
        return cdVarRitmo02;
    }

    public void setCdVarRitmo02(String value) {
        this.cdVarRitmo02 = value;
    }

    public String getCdVarRitmo03() {
        return cdVarRitmo03;
    }

    public void setCdVarRitmo03(String value) {
        this.cdVarRitmo03 = value;
    }

    public String getCdVarRitmo04() {
        return cdVarRitmo04;
    }

    public void setCdVarRitmo04(String value) {
        this.cdVarRitmo04 = value;
    }

    public String getCdVarRitmo05() {
        return cdVarRitmo05;
    }

    public void setCdVarRitmo05(String value) {
        this.cdVarRitmo05 = value;
    }

    public String getCdVarRitmo06() {
        return cdVarRitmo06;
    }

    public void setCdVarRitmo06(String value) {
        this.cdVarRitmo06 = value;
    }

    public String getCdVarRitmo07() {
        return cdVarRitmo07;
    }

    public void setCdVarRitmo07(String value) {
        this.cdVarRitmo07 = value;
    }

    public String getCdVarRitmo08() {
        return cdVarRitmo08;
    }

    public void setCdVarRitmo08(String value) {
        this.cdVarRitmo08 = value;
    }

    public String getDsVarRitmo01() {
        return dsVarRitmo01;
    }

    public void setDsVarRitmo01(String value) {
        this.dsVarRitmo01 = value;
    }

    public String getDsVarRitmo02() {
        return dsVarRitmo02;
    }

    public void setDsVarRitmo02(String value) {
        this.dsVarRitmo02 = value;
    }

    public String getDsVarRitmo03() {
        return dsVarRitmo03;
    }

    public void setDsVarRitmo03(String value) {
        this.dsVarRitmo03 = value;
    }

    public String getDsVarRitmo04() {
        return dsVarRitmo04;
    }

    public void setDsVarRitmo04(String value) {
        this.dsVarRitmo04 = value;
    }

    public String getDsVarRitmo05() {
        return dsVarRitmo05;
    }

    public void setDsVarRitmo05(String value) {
        this.dsVarRitmo05 = value;
    }

    public String getDsVarRitmo06() {
        return dsVarRitmo06;
    }

    public void setDsVarRitmo06(String value) {
        this.dsVarRitmo06 = value;
    }

    public String getDsVarRitmo07() {
        return dsVarRitmo07;
    }

    public void setDsVarRitmo07(String value) {
        this.dsVarRitmo07 = value;
    }

    public String getDsVarRitmo08() {
        return dsVarRitmo08;
    }

    public void setDsVarRitmo08(String value) {
        this.dsVarRitmo08 = value;
    }

    // Returns the stored XMLGregorianCalendar itself rather than a copy. That object is mutable,
    // so a caller that changes it also changes this record.
    public XMLGregorianCalendar getDtHrFim() {
        return dtHrFim;
    }

    public void setDtHrFim(XMLGregorianCalendar value) {
        this.dtHrFim = value;
    }

    public XMLGregorianCalendar getDtHrIni() {
        return dtHrIni;
    }

    // Stores the reference as given, and null is accepted. A caller that later changes the passed
    // calendar changes dtHrIni as well.
    public void setDtHrIni(XMLGregorianCalendar value) {
        this.dtHrIni = value;
    }

    public double getIdVariacaoRitmoInjet() {
        return idVariacaoRitmoInjet;
    }

    public void setIdVariacaoRitmoInjet(double value) {
        this.idVariacaoRitmoInjet = value;
    }

    // Returns the raw flag. The class does not relate it to isComVariacaoRitmoPend, so both can be
    // true at once.
    public boolean isIsComVariacaoRitmoInformada() {
        return isComVariacaoRitmoInformada;
    }

    public void setIsComVariacaoRitmoInformada(boolean value) {
        this.isComVariacaoRitmoInformada = value;
    }

    public boolean isIsComVariacaoRitmoPend() {
        return isComVariacaoRitmoPend;
    }

    public void setIsComVariacaoRitmoPend(boolean value) {
        this.isComVariacaoRitmoPend = value;
    }

    public int getPerc01() {
        return perc01;
    }

    public void setPerc01(int value) {
        this.perc01 = value;
    }

    public int getPerc02() {
        return perc02;
    }

    public void setPerc02(int value) {
        this.perc02 = value;
    }

    public int getPerc03() {
        return perc03;
    }

    public void setPerc03(int value) {
        this.perc03 = value;
    }

    public int getPerc04() {
        return perc04;
    }

    public void setPerc04(int value) {
        this.perc04 = value;
    }

    public int getPerc05() {
        return perc05;
    }

    public void setPerc05(int value) {
        this.perc05 = value;
    }

    public int getPerc06() {
        return perc06;
    }

    public void setPerc06(int value) {
        this.perc06 = value;
    }

    public int getPerc07() {
        return perc07;
    }

    public void setPerc07(int value) {
        this.perc07 = value;
    }

    public int getPerc08() {
        return perc08;
    }

    public void setPerc08(int value) {
        this.perc08 = value;
    }

    public String getVariacaoRitmo() {
        return variacaoRitmo;
    }

    // Stores any string or null, with no check against the numbered slots.
    public void setVariacaoRitmo(String value) {
        this.variacaoRitmo = value;
    }

}
