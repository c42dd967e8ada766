/*
 * Pairs a DwEstlocal with a DwEstpro and carries four BigDecimal quantities for that pair, bound
 * for XML with field access in propOrder order. The accessors neither compute nor check anything,
 * so qtTotal is stored as given and is not derived here from qtEntrada, qtSaida or qtAjuste.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwEstlocalpro complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstlocalpro", propOrder = {
    "dwEstlocal",
    "dwEstpro",
    "qtAjuste",
    "qtEntrada",
    "qtSaida",
    "qtTotal"
})
public class DwEstlocalpro {

    protected DwEstlocal dwEstlocal;
    protected DwEstpro dwEstpro;
    // BigDecimal keeps the exact decimal value read from the XML, e.g. 2.50 keeps its scale of 2;
    // any null quantity is left out when marshalling.
    protected BigDecimal qtAjuste;
    protected BigDecimal qtEntrada;
    protected BigDecimal qtSaida;
    protected BigDecimal qtTotal;

    public DwEstlocal getDwEstlocal() {
        return dwEstlocal;
    }

    public void setDwEstlocal(DwEstlocal value) {
        this.dwEstlocal = value;
    }

    public DwEstpro getDwEstpro() {
        return dwEstpro;
    }

    public void setDwEstpro(DwEstpro value) {
        this.dwEstpro = value;
    }

    public BigDecimal getQtAjuste() {
        return qtAjuste;
    }

    public void setQtAjuste(BigDecimal value) {
        this.qtAjuste = value;
    }

    public BigDecimal getQtEntrada() {
        return qtEntrada;
    }

    public void setQtEntrada(BigDecimal value) {
        this.qtEntrada = value;
    }

    public BigDecimal getQtSaida() {
        return qtSaida;
    }

    public void setQtSaida(BigDecimal value) {
        this.qtSaida = value;
    }

    public BigDecimal getQtTotal() {
        return qtTotal;
    }

    public void setQtTotal(BigDecimal value) {
        this.qtTotal = value;
    }

}
