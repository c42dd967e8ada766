/*
 * JAXB data holder for one product entry: field access binds each field directly to an XML
 * element, emitted in the order propOrder lists, and the accessors only read or replace fields
 * with no checks or copying.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prUpProdutoValidacao", propOrder = {"cdproduto", "dsproduto", "idproduto",
    "idreduzidaproduto", "prUp", "qtplan"})
public class PrUpProdutoValidacao {

  protected String cdproduto;
  protected String dsproduto;
  protected String idproduto;
  // Declared as XML unsignedShort (0 to 65535) but held in an int, so Java accepts values outside
  // that range that the schema type does not allow.
  @XmlSchemaType(name = "unsignedShort")
  protected int idreduzidaproduto;
  protected PrUp prUp;
  // A primitive double, so an unset quantity reads and serializes as 0.0, never as absent.
  protected double qtplan;

  public String getCdproduto() {
    return cdproduto;
  }

  public void setCdproduto(String value) {
    this.cdproduto = value;
  }

  public String getDsproduto() {
    return dsproduto;
  }

  public void setDsproduto(String value) {
    this.dsproduto = value;
  }

  public String getIdproduto() {
    return idproduto;
  }

  public void setIdproduto(String value) {
    this.idproduto = value;
  }

  public int getIdreduzidaproduto() {
    return idreduzidaproduto;
  }

  public void setIdreduzidaproduto(int value) {
    this.idreduzidaproduto = value;
  }

  public PrUp getPrUp() {
    return prUp;
  }

  public void setPrUp(PrUp value) {
    this.prUp = value;
  }

  public double getQtplan() {
    return qtplan;
  }

  public void setQtplan(double value) {
    this.qtplan = value;
  }
}
