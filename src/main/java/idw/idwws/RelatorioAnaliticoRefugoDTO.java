/*
 * Carries one report row for JAXB transfer: the cdRefugo and dsRefugo strings, piece counts for
 * five day columns and a separate total. JAXB reads and writes the fields directly, in the
 * propOrder sequence. The getters and setters only copy references, so no value is checked or
 * derived.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves. Renaming a field therefore changes
 * its XML element name. The new name must also go into propOrder, or JAXB rejects the class when
 * the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioAnaliticoRefugoDTO", propOrder = {
    "cdRefugo",
    "dsRefugo",
    "qtdPecasDia1",
    "qtdPecasDia2",
    "qtdPecasDia3",
    "qtdPecasDia4",
    "qtdPecasDia5",
    "qtdPecasTotal"
})
public class RelatorioAnaliticoRefugoDTO {

    protected String cdRefugo;
    protected String dsRefugo;
    protected Integer qtdPecasDia1;
    protected Integer qtdPecasDia2;
    protected Integer qtdPecasDia3;
    protected Integer qtdPecasDia4;
    protected Integer qtdPecasDia5;
    // Set on its own, apart from the five day fields: nothing here sums qtdPecasDia1 to
    // qtdPecasDia5. A producer that leaves it null sends no total element at all.
    protected Integer qtdPecasTotal;

    public String getCdRefugo() {
        return cdRefugo;
    }

    public void setCdRefugo(String value) {
        this.cdRefugo = value;
    }

    public String getDsRefugo() {
        return dsRefugo;
    }

    public void setDsRefugo(String value) {
        this.dsRefugo = value;
    }

    public Integer getQtdPecasDia1() {
        return qtdPecasDia1;
    }

    public void setQtdPecasDia1(Integer value) {
        this.qtdPecasDia1 = value;
    }

    public Integer getQtdPecasDia2() {
        return qtdPecasDia2;
    }

    public void setQtdPecasDia2(Integer value) {
        this.qtdPecasDia2 = value;
    }

    public Integer getQtdPecasDia3() {
        return qtdPecasDia3;
    }

    public void setQtdPecasDia3(Integer value) {
        this.qtdPecasDia3 = value;
    }

    public Integer getQtdPecasDia4() {
        return qtdPecasDia4;
    }

    public void setQtdPecasDia4(Integer value) {
        this.qtdPecasDia4 = value;
    }

    public Integer getQtdPecasDia5() {
        return qtdPecasDia5;
    }

    public void setQtdPecasDia5(Integer value) {
        this.qtdPecasDia5 = value;
    }

    public Integer getQtdPecasTotal() {
        return qtdPecasTotal;
    }

    public void setQtdPecasTotal(Integer value) {
        this.qtdPecasTotal = value;
    }

}
