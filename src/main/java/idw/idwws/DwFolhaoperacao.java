/*
 * Pairs a DwOperacao with an Integer ordem for the dwFolhaoperacao XML type. JAXB reads and writes
 * both fields directly, in propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhaoperacao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhaoperacao", propOrder = {
    "dwOperacao",
    "ordem"
})
public class DwFolhaoperacao {

    protected DwOperacao dwOperacao;
    // This is an Integer, not an int: a missing element leaves null rather than 0, and nothing
    // here checks the value against other objects.
    protected Integer ordem;

    public DwOperacao getDwOperacao() {
        return dwOperacao;
    }

    public void setDwOperacao(DwOperacao value) {
        this.dwOperacao = value;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer value) {
        this.ordem = value;
    }

}
