package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlaneccron", propOrder = {
    "ppNeccron",
    "qtEstoque",
    "qtNecessaria"
})
public class PpPlaneccron
    extends PpPlaneccronTemplate
{

    protected PpNeccron ppNeccron;
    protected Object qtEstoque;
    protected Object qtNecessaria;

    public PpNeccron getPpNeccron() {
        return ppNeccron;
    }

    public void setPpNeccron(PpNeccron value) {
        this.ppNeccron = value;
    }

    public Object getQtEstoque() {
        return qtEstoque;
    }

    public void setQtEstoque(Void value) {
        this.qtEstoque = value;
    }

    public Object getQtNecessaria() {
        return qtNecessaria;
    }

    public void setQtNecessaria(Void value) {
        this.qtNecessaria = value;
    }

}
