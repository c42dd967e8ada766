/*
 * Concrete users report panel. On print it turns the form's ordering, situation and group code
 * into a filter and fetches the users from the service through Stubdelegate. It then tallies users
 * per group into instance counters, builds one report row per user with those counters copied in,
 * and compiles and fills the classpath template with header parameters. The filled report is shown
 * in a JasperViewer window. The group search fills the code field sent in the filter and the
 * description field used in the header.
 */
package om.mo.relatorio.usuarios;

import idw.idwws.FiltroRelatorioUsuarioDTO;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.UsuarioDTO;
import idw.idwws.UsuariosDTO;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmgrpusr;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.JasperReportUtils;

public class RelatorioUsuariosMain extends RelatorioUsuariosGUI implements IPainelTabNoFramePrincipal {    
    
    /**
     * Loaded and compiled again on every print.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_USUARIOS = "/om/mo/relatorio/usuarios/RelatorioUsuarios.jrxml";
    
    /**
     * Results of the last ContarUsuarios call; gerarrelatorio copies them into every row, so they
     * must be tallied before the rows are built.
     */
    private int contQtdeusuarios;
    private int contAdm;
    private int contMatprima;
    private int contgt;
    private int contOperador;
    private int contManautencao;
    private int contEngenharia;
    private int contMetrologia;
    private int contGerencial;
    private int contMonTempoReal;



    public RelatorioUsuariosMain(OmFrameModuloTab modulo) {    
        super(modulo);   
    }

    /**
     * Zeroes all counters, then for each user compares the group id against 1 to 9 and increments
     * the matching counter. For example, users with group ids 1, 1, 4 and 10 give contAdm=2,
     * contOperador=1 and contQtdeusuarios=4, with the fourth user counted only in the total.
     */
    public void ContarUsuarios(UsuariosDTO usuariosDTO){
        
        this.contQtdeusuarios=0;
        this.contAdm=0;
        this.contMatprima=0;
        this.contgt=0;
        this.contOperador=0;
        this.contManautencao=0;
        this.contEngenharia=0;
        this.contMetrologia=0;
        this.contGerencial=0;
        this.contMonTempoReal=0;
        
        for (UsuarioDTO dto : usuariosDTO.getUsuarios()) {
            OmUsr omUsr=dto.getUsuario();

            
            // All nine lines test the same id, so at most one group counter rises per user.
            contAdm                 = omUsr.getOmUsrgrp().getIdUsrgrp()==1L ? contAdm+1 : contAdm;
            contMatprima            = omUsr.getOmUsrgrp().getIdUsrgrp()==2L ? contMatprima+1 : contMatprima;
            contgt                  = omUsr.getOmUsrgrp().getIdUsrgrp()==3L ? contgt+1 : contgt;
            contOperador            = omUsr.getOmUsrgrp().getIdUsrgrp()==4L ? contOperador+1 : contOperador;
            contManautencao         = omUsr.getOmUsrgrp().getIdUsrgrp()==5L ? contManautencao+1 : contManautencao;
            contMetrologia          = omUsr.getOmUsrgrp().getIdUsrgrp()==6L ? contMetrologia+1 : contMetrologia;
            contGerencial           = omUsr.getOmUsrgrp().getIdUsrgrp()==7L ? contGerencial+1 : contGerencial;
            contEngenharia          = omUsr.getOmUsrgrp().getIdUsrgrp()==8L ? contEngenharia+1 : contEngenharia;
            contMonTempoReal        = omUsr.getOmUsrgrp().getIdUsrgrp()==9L ? contMonTempoReal+1 : contMonTempoReal;
            
            contQtdeusuarios        = omUsr.getOmUsrgrp()!=null ? contQtdeusuarios+1 : contQtdeusuarios;

        }
    }
    
    @Override
    protected void gerarrelatorio() {

        FiltroRelatorioUsuarioDTO filtro = new FiltroRelatorioUsuarioDTO();
        UsuariosDTO usuariosDTO;

        // The selected radio means order by code; otherwise the service is asked to order by name,
        // matching the header text.
        if (jrdbtncodusuarios.isSelected()) {
            filtro.setOrdenarUsuario(true);
        } else {
            filtro.setOrdenarUsuario(false);
        }

        // Combo index 0 sends 1 (active), index 1 sends 0 (inactive) and any other index sends 2,
        // which the header shows as all.
        if (jcmbSituacao.getSelectedIndex() == 0) {
            filtro.setSituacao(Conversao.converteInteiroParaByte(1));
        } else if (jcmbSituacao.getSelectedIndex() == 1) {
            filtro.setSituacao(Conversao.converteInteiroParaByte(0));
        } else {
            filtro.setSituacao(Conversao.converteInteiroParaByte(2));
        }

        // Sent as typed, so after a clear an empty string is sent.
        filtro.setCdGrupo(this.jtxtCdGrupoacesso.getText());

        try {
            // A lost connection or an empty or null result shows a message and returns before any
            // report work starts.
            usuariosDTO = Stubdelegate.getInstancia().getOMUsuariosDTO(filtro);
            if (usuariosDTO == null || usuariosDTO.getUsuarios() == null || usuariosDTO.getUsuarios().size() <= 0) {
                Ommensagem.mostrarMensagem("Sem_informações_para_exibir.");
                return;
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        try { 

            // Pega o modelo do aplicativo
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_USUARIOS);

            // Compila o relatório
            JasperReport relatorio = JasperCompileManager.compileReport(design);


            // parâmetros passados ao relatório
            Map<String, Object> parametros = new HashMap<String, Object>();

            // preparando a lista de informações
            Collection<ConteudoRelatorioUsuarios> dados = new ArrayList<ConteudoRelatorioUsuarios>();

            if (usuariosDTO.getUsuarios() != null) {

                // Must run before the loop because each row copies the counters.
                ContarUsuarios(usuariosDTO);
                
                for (UsuarioDTO dto : usuariosDTO.getUsuarios()) {
                    
                    OmUsr omUsr=dto.getUsuario();
                        
                    ConteudoRelatorioUsuarios conteudo = new ConteudoRelatorioUsuarios();

                    conteudo.setCodigo(omUsr.getCdUsr());
                    conteudo.setNome(omUsr.getDsNome());               
                    conteudo.setNomeac(omUsr.getDsApelido()); 
                    // A zero or negative flag is shown as inactive and anything above zero as
                    // active.
                    conteudo.setSituacao(omUsr.getStAtivo()<=0?"INATIVO":"ATIVO");
                    conteudo.setTipo(omUsr.getOmUsrgrp().getDsUsrGrp());
                    // Every row receives the same totals, so the template can read them from any
                    // row.
                    conteudo.setAdm(this.contAdm);
                    conteudo.setMateriaprima(this.contMatprima);
                    conteudo.setGt(this.contgt);
                    conteudo.setOperador(this.contOperador);
                    conteudo.setManutencao(this.contManautencao);
                    conteudo.setMetrologia(this.contMetrologia);
                    conteudo.setGerencial(this.contGerencial);
                    conteudo.setEngenharia(this.contEngenharia);
                    conteudo.setMontempreal(this.contMonTempoReal);
                    conteudo.setQtdeusuarios(contQtdeusuarios);

                    dados.add(conteudo);
                } 
            } 

            //cria o cabeçalho
            prepararCabecalhoRelatorio(parametros, filtro);

            // Pega a coleção de informações para gerar o relatorio
            // Note: caso estivesse pegando de um mapa seria new JRMapCollectionDataSource(Collection<Map<String, ?>>)
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

            // Preenche o relatório com os dados, enviando o relatório compilado, os parâmetros especificados e o DataSource
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            // Mostra o relatório preenchido sem encerrar a aplicação ao fechar
            JasperViewer visualizador = new JasperViewer(impressao, false);

            //inicia o link
            URL url = this.getClass().getClassLoader().getResource("om/img/tabUsuarios32x32.png");

            //toolkit padrão
            Toolkit toolkit = Toolkit.getDefaultToolkit();

            //cria uma imagem
            Image imagem = toolkit.createImage(url);

            // define o título da janela
            visualizador.setTitle(bundle.getString("titulo"));

            // define o ícone da janela
            visualizador.setIconImage(imagem);

            // mostra para o usuário
            visualizador.setVisible(true);

        } catch (JRException ex) {
            // Covers loading, compiling and filling; on failure the trace is printed, a message is
            // shown and no viewer opens.
            ex.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
        }

    }

    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    /**
     * Returns the panel's tooltip text.
     */
    public String getDica() {
        return this.getToolTipText();
    }

    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    private void prepararCabecalhoRelatorio(Map parametros, FiltroRelatorioUsuarioDTO filtro){
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:MM:ss");
        String ordenadoPor;
        if (filtro.isOrdenarUsuario()) {
            ordenadoPor = "ORDENADO POR CÓDIGO";
        } else {
            ordenadoPor = "ORDENADO POR NOME";
        }
        
        String situacao;
        
        if (filtro.getSituacao().byteValue()== 0 ) {
            situacao = "Inativo";
        } else if(filtro.getSituacao().byteValue()== 1){
            situacao = "Ativo";
        }else{
            situacao="Todos";
        }

        parametros.put("ordenadoPor", ordenadoPor);
        parametros.put("versaoIdw", "v0.131.10");
        // The emission time is the moment the report is generated, formatted by DataHoraRN.
        parametros.put("dthrEmissao", DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date()));

        // Uses the description field, so with no group chosen the label is followed by nothing.
        parametros.put("tpUsuario", "TIPO DE USUÁRIO: "+this.jtxtDsGrupoacesso.getText());
        parametros.put("situacao", "SITUAÇÃO: "+situacao);
    }

    @Override
    protected void pesquisarGrupoacesso() {
        
        // The search starts with a blank code and a blank description.
        PesquisaDTO pesquisa=new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");

        Ompesquisa.pesquisar(jlblGrupoAcesso.getText(), pesquisa, new PesquisaOmgrpusr());

        // The fields change only when the dialog was confirmed with OK; otherwise the previous
        // selection stays.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdGrupoacesso.setText(registro.getCodigo());
            jtxtDsGrupoacesso.setText(registro.getDescricao());
        }
    }
}
