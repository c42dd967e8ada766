/*
 * Groups seven MapaCPDTO slots into one JAXB type, each written as its own element named exactly
 * after the field, with CPs first and CPsNaoIniciadas last. The slots are independent: no setter
 * reads or changes another slot, and any slot left null is omitted from the XML. If the same
 * MapaCPDTO is assigned to several slots, its content is written out once per slot.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder strings match the capitalised field names; since element names come from the
 * fields, renaming a field changes the XML and must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapaCPDTOs", propOrder = {
    "CPs",
    "CPsIniciadas",
    "CPsIniciadasComProducaoEncerrada",
    "CPsIniciadasEmProducao",
    "CPsIniciadasEmProducaoForaDoPrazo",
    "CPsIniciadasEmProducaoNoPrazo",
    "CPsNaoIniciadas"
})
public class MapaCPDTOs {

    protected MapaCPDTO CPs;
    protected MapaCPDTO CPsIniciadas;
    protected MapaCPDTO CPsIniciadasComProducaoEncerrada;
    protected MapaCPDTO CPsIniciadasEmProducao;
    protected MapaCPDTO CPsIniciadasEmProducaoForaDoPrazo;
    protected MapaCPDTO CPsIniciadasEmProducaoNoPrazo;
    protected MapaCPDTO CPsNaoIniciadas;

    // Returns the stored reference, not a copy, so changes to the result affect this object.
    public MapaCPDTO getCPs() {
        return CPs;
    }

    public void setCPs(MapaCPDTO value) {
        this.CPs = value;
    }

    public MapaCPDTO getCPsIniciadas() {
        return CPsIniciadas;
    }

    public void setCPsIniciadas(MapaCPDTO value) {
        this.CPsIniciadas = value;
    }

    public MapaCPDTO getCPsIniciadasComProducaoEncerrada() {
        return CPsIniciadasComProducaoEncerrada;
    }

    public void setCPsIniciadasComProducaoEncerrada(MapaCPDTO value) {
        this.CPsIniciadasComProducaoEncerrada = value;
    }

    public MapaCPDTO getCPsIniciadasEmProducao() {
        return CPsIniciadasEmProducao;
    }

    public void setCPsIniciadasEmProducao(MapaCPDTO value) {
        this.CPsIniciadasEmProducao = value;
    }

    public MapaCPDTO getCPsIniciadasEmProducaoForaDoPrazo() {
        return CPsIniciadasEmProducaoForaDoPrazo;
    }

    public void setCPsIniciadasEmProducaoForaDoPrazo(MapaCPDTO value) {
        this.CPsIniciadasEmProducaoForaDoPrazo = value;
    }

    public MapaCPDTO getCPsIniciadasEmProducaoNoPrazo() {
        return CPsIniciadasEmProducaoNoPrazo;
    }

    public void setCPsIniciadasEmProducaoNoPrazo(MapaCPDTO value) {
        this.CPsIniciadasEmProducaoNoPrazo = value;
    }

    public MapaCPDTO getCPsNaoIniciadas() {
        return CPsNaoIniciadas;
    }

    public void setCPsNaoIniciadas(MapaCPDTO value) {
        this.CPsNaoIniciadas = value;
    }

}
