/*
 * Wraps one ListaFolhaCEPDTO as the detalheCEPDTO XML type. The getter returns the stored
 * reference, which may be null, because there is no lazy creation here.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalheCEPDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalheCEPDTO", propOrder = {
    "listaFolhasCEP"
})
public class DetalheCEPDTO {

    protected ListaFolhaCEPDTO listaFolhasCEP;

    public ListaFolhaCEPDTO getListaFolhasCEP() {
        return listaFolhasCEP;
    }

    public void setListaFolhasCEP(ListaFolhaCEPDTO value) {
        this.listaFolhasCEP = value;
    }

}
