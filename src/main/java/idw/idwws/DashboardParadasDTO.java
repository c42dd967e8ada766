/*
 * Carries three strings and a nullable Boolean to and from the XML complex type
 * dashboardParadasDTO. JAXB reads and writes the fields directly, in the order set by propOrder,
 * so the accessors serve only Java callers.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dashboardParadasDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dashboardParadasDTO", propOrder = {
    "duracao",
    "duracaoTotal",
    "isApontaParaGt",
    "parada"
})
public class DashboardParadasDTO {

    protected String duracao;
    protected String duracaoTotal;
    // Boxed Boolean. When the element is absent it stays null, so using the getter directly in an
    // if condition throws NullPointerException.
    protected Boolean isApontaParaGt;
    protected String parada;

    public String getDuracao() {
        return duracao;
    }

    public void setDuracao(String value) {
        this.duracao = value;
    }

    public String getDuracaoTotal() {
        return duracaoTotal;
    }

    public void setDuracaoTotal(String value) {
        this.duracaoTotal = value;
    }

    public Boolean isIsApontaParaGt() {
        return isApontaParaGt;
    }

    public void setIsApontaParaGt(Boolean value) {
        this.isApontaParaGt = value;
    }

    public String getParada() {
        return parada;
    }

    public void setParada(String value) {
        this.parada = value;
    }

}
