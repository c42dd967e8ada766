/*
 * JAXB-bound data holder for the ijaledbqldinsp schema type. It links an Ijaledbqld and an
 * Ijinspecao with a numeric idregistro and an origemmoduloqld value, and its accessors only read
 * and write those fields.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijaledbqldinsp", propOrder = {
    "idregistro",
    "ijaledbqld",
    "ijinspecao",
    "origemmoduloqld"
})
public class Ijaledbqldinsp {

    // This is a primitive double, so an unmarshalled instance with no idregistro element reads as
    // 0.0 and the value can never be null.
    protected double idregistro;
    protected Ijaledbqld ijaledbqld;
    protected Ijinspecao ijinspecao;
    protected BigDecimal origemmoduloqld;

    public double getIdregistro() {
        return idregistro;
    }

    public void setIdregistro(double value) {
        this.idregistro = value;
    }

    public Ijaledbqld getIjaledbqld() {
        return ijaledbqld;
    }

    public void setIjaledbqld(Ijaledbqld value) {
        this.ijaledbqld = value;
    }

    public Ijinspecao getIjinspecao() {
        return ijinspecao;
    }

    public void setIjinspecao(Ijinspecao value) {
        this.ijinspecao = value;
    }

    public BigDecimal getOrigemmoduloqld() {
        return origemmoduloqld;
    }

    public void setOrigemmoduloqld(BigDecimal value) {
        this.origemmoduloqld = value;
    }

}
