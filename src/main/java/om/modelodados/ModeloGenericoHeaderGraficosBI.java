package om.modelodados;

/**
 * 
 * Métodos de acesso aos componentes de texto do cabeçalho.
 */
public class ModeloGenericoHeaderGraficosBI {

   /**
    * Plain holder for the texts of a chart header. Every field starts as null and is returned
    * exactly as it was set.
    */
   private String titulo;
   /**
    * The report date is kept as ready-to-show text, with no parsing or formatting done here.
    */
   private String dtrelatorio;
   /**
    * Four fixed filter slots and four summary slots. A header with more lines needs new fields,
    * since there is no list.
    */
   private String filtro1;
   private String filtro2;
   private String filtro3;
   private String filtro4;
   private String resumo1;
   private String resumo2;
   private String resumo3;
   private String resumo4;

   /**
    * Builds an empty header. Each text is filled in through its setter before the header is used.
    */
   public ModeloGenericoHeaderGraficosBI() {
   }

   public String getTitulo() {
      return titulo;
   }

   public void setTitulo(String titulo) {
      this.titulo = titulo;
   }

   /**
    * @return the dtrelatorio
    */
   public String getDtrelatorio() {
      return dtrelatorio;
   }

   /**
    * @param dtrelatorio the dtrelatorio to set
    */
   public void setDtrelatorio(String dtrelatorio) {
      this.dtrelatorio = dtrelatorio;
   }

   /**
    * @return the filtro1
    */
   public String getFiltro1() {
      return filtro1;
   }

   /**
    * @param filtro1 the filtro1 to set
    */
   public void setFiltro1(String filtro1) {
      this.filtro1 = filtro1;
   }

   /**
    * @return the filtro2
    */
   public String getFiltro2() {
      return filtro2;
   }

   /**
    * @param filtro2 the filtro2 to set
    */
   public void setFiltro2(String filtro2) {
      this.filtro2 = filtro2;
   }

   /**
    * @return the filtro3
    */
   public String getFiltro3() {
      return filtro3;
   }

   /**
    * @param filtro3 the filtro3 to set
    */
   public void setFiltro3(String filtro3) {
      this.filtro3 = filtro3;
   }

   /**
    * @return the filtro4
    */
   public String getFiltro4() {
      return filtro4;
   }

   /**
    * @param filtro4 the filtro4 to set
    */
   public void setFiltro4(String filtro4) {
      this.filtro4 = filtro4;
   }

   /**
    * @return the resumo1
    */
   public String getResumo1() {
      return resumo1;
   }

   /**
    * @param resumo1 the resumo1 to set
    */
   public void setResumo1(String resumo1) {
      this.resumo1 = resumo1;
   }

   /**
    * @return the resumo2
    */
   public String getResumo2() {
      return resumo2;
   }

   /**
    * @param resumo2 the resumo2 to set
    */
   public void setResumo2(String resumo2) {
      this.resumo2 = resumo2;
   }

   /**
    * @return the resumo3
    */
   public String getResumo3() {
      return resumo3;
   }

   /**
    * @param resumo3 the resumo3 to set
    */
   public void setResumo3(String resumo3) {
      this.resumo3 = resumo3;
   }

   /**
    * @return the resumo4
    */
   public String getResumo4() {
      return resumo4;
   }

   /**
    * @param resumo4 the resumo4 to set
    */
   public void setResumo4(String resumo4) {
      this.resumo4 = resumo4;
   }
}
