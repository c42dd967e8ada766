package om.ep.teste;

import idw.idwws.DwFolhaemb;
import idw.idwws.OmCfgscrpimp;
import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;

import om.Ompesquisa;
import om.PesquisaOmcfgscrpimp;
import om.gui.Ommensagem;
import om.util.Conversao;

/**
 * Script que cria a GUI para o cadastro das embalagens.
 */
public class EmbalagemMain extends EmbalagemGUI
{
    private boolean isOk = false;
    private DwFolhaemb emb;

    /**
     * Fields are assigned after super returns, so emb is still unset while EmbalagemGUI configures
     * the screen. A null emb means a new record. An existing one must have a non-null
     * getOmProduto().
     */
    public EmbalagemMain(boolean isInclusao, DwFolhaemb emb)
    {
        super(isInclusao);

        this.emb = emb;

        if(this.emb == null)
        {
            this.emb = new DwFolhaemb();            
        }
        else
        {
            jtxtEmbalagem.setText(emb.getOmProduto().getCdProduto());
            jtxtQuantidade.setText(Conversao.converteParaString(emb.getQtNaEmbalagem()));

            if(emb.getOmCfgscrpimp() != null)
            {
                jtxtScript.setText(emb.getOmCfgscrpimp().getCdScrp());
            } // if(emb.getOmCfgscrpimp() != null)
            else
            {
                jtxtScript.setText("");
            } // else
            jchkDefault.setSelected(emb.isIsEmbDefault());
        } // else

    } // public EmbalagemMain(boolean isInclusao, DwFolhaemb emb)

    @Override
    protected void botaoOk()
    {
        // The flag is set before validation. A bad quantity leaves it true while the dialog stays
        // open, and Cancel resets it.
        isOk = true;
        OmProduto omproduto = new OmProduto();
        OmCfgscrpimp script = new OmCfgscrpimp();


        omproduto.setCdProduto(jtxtEmbalagem.getText());
        script.setCdScrp(jtxtScript.getText());

        try
        {
           // The quantity is parsed before any other setter, so a conversion failure of any kind
           // returns without changing emb.
           this.emb.setQtNaEmbalagem(Conversao.converteParaBigDecimal(jtxtQuantidade.getText()));
        } // try
        catch (Exception e)
        {
           Ommensagem.mostrarMensagem("Quantiade invalida.");
           return;
        } // catch (Exception e)
        this.emb.setIsEmbDefault(jchkDefault.isSelected());
        // New product and script objects carrying only the typed codes replace the previous ones.
        // A script object is attached even when its field is blank.
        this.emb.setOmCfgscrpimp(script);
        this.emb.setOmProduto(omproduto);
        fecharModal();
    } // protected void botaoOk()

    @Override
    protected void botaoCancelar()
    {
        isOk = false;
        fecharModal();
    } // protected void botaoCancelar()

    @Override
    protected void botaoEmbalagem()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        // The search starts from the typed package code. The script search starts blank.
        pesquisa.setCodigo(jtxtEmbalagem.getText());
        pesquisa.setDescricao("");
        Ompesquisa.pesquisarAtivos(jlblEmbalagem.getText(), pesquisa, new PesquisaOmProdutoEmbalagem());
        // The text changes only when the search ended with OK. Any other outcome keeps what was
        // typed.
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtEmbalagem.setText(registro.getCodigo());
        } // if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
    } // protected void botaoEmbalagem()

    @Override
    protected void botaoScript()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        Ompesquisa.pesquisarAtivos(jlblScript.getText(), pesquisa, new PesquisaOmcfgscrpimp());
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtScript.setText(registro.getCodigo());
        } // if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
    } // protected void botaoScript()

    /**
     * Retorna o status de acao da janela. Caso seja true, indica que o usuario cadastrou
     * as informacoes. False indica que o usuario cancelou
     * @return boolean que indica se o usuario cadastrou
     */
    public boolean isOk()
    {
        return isOk;
    } // public boolean isOk()

    /**
     * Retorna o DwFolhaemb cadastrado na janela
     * @return DwFolhaemb cadastrado na janela
     */
    public DwFolhaemb getDwFolhaemb()
    {
        // Never null after construction. Callers should check isOk() first, since a cancelled
        // dialog still returns the object.
        return emb;
    } // public DwFolhaemb getDwFolhaemb()
} // public class EmbalagemMain extends EmbalagemGUI
