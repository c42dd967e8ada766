package om.ep.operacao;

/**
 * Classe para enumerar as operações disponíveis para uma sub-palheta
 */
public enum EnumPaleta 
{
    OPERACAO("OPERACAO"), 
    FASE("FASE"),
    GRUPO_OPERACAO("GRUPO_OPERACAO");
    
    /**
     * getValor returns the same text as the constant's name(), e.g. FASE gives "FASE".
     */
    private String valor;
    private EnumPaleta(String valor)
    {
        this.valor=valor;
    }
    public String getValor()
    {
        return this.valor;
    }    
}
