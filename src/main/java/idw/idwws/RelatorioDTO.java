package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioDTO", propOrder = {
    "data",
    "horasPlanej",
    "horasReal",
    "qtdTurnoReal",
    "qtdTurnos"
})
public class RelatorioDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;
    @XmlElement(nillable = true)
    protected List<Void> horasPlanej;
    @XmlElement(nillable = true)
    protected List<Void> horasReal;
    protected Object qtdTurnoReal;
    protected Object qtdTurnos;

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public List<Void> getHorasPlanej() {
        if (horasPlanej == null) {
            horasPlanej = new ArrayList<Void>();
        }
        return this.horasPlanej;
    }

    public List<Void> getHorasReal() {
        if (horasReal == null) {
            horasReal = new ArrayList<Void>();
        }
        return this.horasReal;
    }

    public Object getQtdTurnoReal() {
        return qtdTurnoReal;
    }

    public void setQtdTurnoReal(Void value) {
        this.qtdTurnoReal = value;
    }

    public Object getQtdTurnos() {
        return qtdTurnos;
    }

    public void setQtdTurnos(Void value) {
        this.qtdTurnos = value;
    }

}
