package om.modelodados;

/**
 * Holder for standard-speed rows; every setter stores the value as given, without conversion or
 * checks.
 */
public class ModeloSubRelatorioGraficoVelPadrao {

   /**
    * Integer; stays null until setCol is called.
    */
   private Integer col;
   private String inivalidade;
   /**
    * Both variation limits are text, so nothing checks that the minimum is not above the maximum.
    */
   private String variacaominima;
   private String variacaomaxima;
   private String ciclopadrao;
   private String usr;

      /**
   * seta valor
   * @param  valor valor string
   */

  public void setCiclopadrao(String valor) {
        this.ciclopadrao = valor;
  }

  /**
   * retorna string com o valor ciclopadrao
   * return valor do ciclopadrao
   */

  public String getCiclopadrao() {
        return this.ciclopadrao;
  }

    /**
   * seta valor
   * @param  valor valor integer
   */

  public void setCol(Integer valor) {
        this.col = valor;
  }

  /**
   * retorna integer com o valor col
   * return valor do col
   */

  public Integer getCol() {
        return this.col;
  }


/**
   * seta valor
   * @param  valor valor string
   */

  public void setInivalidade(String valor) {
        this.inivalidade = valor;
  }

  /**
   * retorna string com o valor inivalidade
   * return valor do inivalidade
   */

  public String getInivalidade() {
        return this.inivalidade;
  }

/**
   * seta valor
   * @param  valor valor string
   */

  public void setUsr(String valor) {
        this.usr = valor;
  }

  /**
   * retorna string com o valor usr
   * return valor do usr
   */
  public String getUsr() {
        return this.usr;
  }
 /**
   * seta valor
   * @param  valor valor string
   */

  public void setVariacaomaxima(String valor) {
        this.variacaomaxima = valor;
  }

  /**
   * retorna string com o valor do variacaomaxima
   * return valor do variacaomaxima
   */
  public String getVariacaomaxima() {
        return this.variacaomaxima;
  }

    /**
   * seta valor
   * @param  valor valor string
   */
 public void setVariacaominima(String valor)
 {
         this.variacaominima = valor;
  }

 /**
    * retorna string com o valor do variacaominima
    * return valor do variacaominima
 */

 public String getVariacaominima()
 {
        return this.variacaominima;
 }

}
