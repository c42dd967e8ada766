package om.dto;

import java.util.List;

/**
 * Maps a shortcut name to the class to instantiate. It also carries display flags and optional
 * parameters.
 */
public class AtalhoDTO {

    //atalho de mapeamento no arquivo
    private String atalho;
    //classe a ser instanciada
    private String classe;
    /**
     * All flags default to false. A constructor that does not take a flag leaves it false.
     */
    private boolean isFullscreen = false;
    private boolean isMostrarBarra = false;
    private boolean isModal = false;
    /**
     * Null unless it is passed to a constructor or set. It never defaults to an empty list.
     */
    private List<String> parametros;

    /**
     * constutor para atalhos
     *
     * @param atalho
     * @param classe
     * @param isFullscreen in
     */
    public AtalhoDTO(String atalho, String classe, boolean isFullscreen, boolean isMostrarBarra, boolean isModal) {
        // Every constructor first chains to the (atalho, classe) one and then sets its own flags.
        this(atalho, classe);
        this.isFullscreen = isFullscreen;
        this.isMostrarBarra = isMostrarBarra;
        this.isModal = isModal;
    }

    /**
     * constutor para atalhos
     *
     * @param atalho
     * @param classe
     * @param isFullscreen in
     */
    public AtalhoDTO(String atalho, String classe, boolean isFullscreen, boolean isMostrarBarra) {
        this(atalho, classe);
        this.isFullscreen = isFullscreen;
        this.isMostrarBarra = isMostrarBarra;
    }

    /**
     * constutor para atalhos
     *
     * @param atalho
     * @param classe
     * @param isFullscreen in
     */
    public AtalhoDTO(String atalho, String classe, boolean isFullscreen) {
        this(atalho, classe);
        this.isFullscreen = isFullscreen;
    }

    /**
     * construtor para atalhos
     *
     * @param atalho in
     * @param classe in
     */
    public AtalhoDTO(String atalho, String classe) {
        this.atalho = atalho;
        this.classe = classe;
    }

    /**
     * construtor para o atalho com parametros
     *
     * @param atalho     in
     * @param classe     in
     * @param parametros in
     */
    public AtalhoDTO(String atalho, String classe, List<String> parametros) {
        // Leaves all three flags false.
        this(atalho, classe);
        this.parametros = parametros;
    }

    /**
     * construtor para o atalho com parametros
     *
     * @param atalho       in
     * @param classe       in
     * @param isFullscreen in
     * @param parametros   in
     */
    public AtalhoDTO(String atalho, String classe, boolean isFullscreen, List<String> parametros) {
        // Only isFullscreen is set here. isMostrarBarra and isModal stay false.
        this(atalho, classe, isFullscreen);
        this.parametros = parametros;
    }

    /**
     * @return out
     */
    public String getAtalho() {
        return atalho;
    }

    /**
     * @param atalho in
     */
    public void setAtalho(String atalho) {
        this.atalho = atalho;
    }

    /**
     * @return out
     */
    public String getClasse() {
        return classe;
    }

    /**
     * @param classe the classe to set
     */
    public void setClasse(String classe) {
        this.classe = classe;
    }

    /**
     * @return the isFullscreen
     */
    public boolean isFullscreen() {
        return isFullscreen;
    }

    /**
     * @return the parametros
     */
    public List<String> getParametros() {
        return parametros;
    }

    /**
     * @param parametros the parametros to set
     */
    public void setParametros(List<String> parametros) {
        this.parametros = parametros;
    }

    /**
     * isFullscreen, isMostrarBarra and isModal have no setters, so they are fixed once the object
     * is built.
     */
    public boolean isMostrarBarra() {
        return isMostrarBarra;
    }

    public boolean isModal() {
        return isModal;
    }

}
