/*
 * Adds one OmMapa reference to OmMapaAnexoTemplate for the omMapaAnexo schema type. OmMapa holds a
 * list of these, so OmMapa objects can be chained through such entries.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omMapaAnexo", propOrder = {
    "omMapaByIdMapaFilho"
})
public class OmMapaAnexo
    extends OmMapaAnexoTemplate
{

    protected OmMapa omMapaByIdMapaFilho;

    public OmMapa getOmMapaByIdMapaFilho() {
        return omMapaByIdMapaFilho;
    }

    public void setOmMapaByIdMapaFilho(OmMapa value) {
        this.omMapaByIdMapaFilho = value;
    }

}
