/*
 * Abstract middle layer of the trail-import panel. The constructor sets the title, restores the
 * last-used file path from the desktop login configuration, and fills the plan combo with active
 * plans from the server. It then wires the browse and import buttons. Browse stores the chosen
 * path in caminhoTxt, and the field is refreshed through the subclass's getCaminhoTxt. Import
 * calls the subclass's importar. The panel also supplies the title, icon and tooltip it exposes as
 * a main-frame tab.
 */
package om.pp.integracao.semptoshiba.trilha;

import idw.idwws.PlanoDTO;
import idw.idwws.PlanoListDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;

import om.ConfiguracaoLoginDesktop;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboPlano;
import om.util.SwingUtils;

public abstract class ImportacaoControleProducaoTrilhaGUI extends ImportacaoControleProducaoTrilhaForm implements IPainelTabNoFramePrincipal {

    public static final String ICONE = "om/home/img/importacaotrilha32X32.png";

    /**
     * The last chosen path, or the stored configuration path; it stays null when neither exists.
     */
    protected String caminhoTxt;
    
    /**
     * Not set here; the subclass constructor assigns it after this constructor has finished.
     */
    protected OmFrameModuloTab modulo;

    /**
     * Instance initializers run after the form's constructor but before this constructor body. The
     * titulo line below needs bundle to be already loaded.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/semptoshiba/trilha/ImportacaoControleProducaoTrilha",
            Locale.getDefault());
    public String titulo = bundle.getString("titulo");

    protected abstract String getCaminhoTxt();

    protected abstract void importar();

    public ImportacaoControleProducaoTrilhaGUI() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/exportar32x32.png");
        
        // Both the configuration instance and its stored path are checked for null; otherwise the
        // field keeps the empty text from initComponents.
        if (ConfiguracaoLoginDesktop.getInstance() != null &&
                ConfiguracaoLoginDesktop.getInstance().getCaminhoTrilhaImpControleProducao() != null) {
            caminhoTxt = ConfiguracaoLoginDesktop.getInstance().getCaminhoTrilhaImpControleProducao();
            jtxtDsCaminhoTxt.setText(caminhoTxt);
        }
        
        internacionalizar();
        prepararComboPlanos();
        configuraBotoes();
    }

    private void internacionalizar() {
    }

    @Override
    public String getTitulo() {
        return titulo;
    }

    @Override
    public Icon getIcone() {
        return new ImageIcon(this.getClass().getClassLoader().getResource(ICONE));
    }

    /**
     * Returns the chosen file path with backslashes turned into forward slashes, so C:\dados\t.txt
     * becomes C:/dados/t.txt, and stores it in caminhoTxt. If the dialog is cancelled, it returns
     * null and leaves caminhoTxt unchanged.
     */
    private String selecionaCaminhoTxt() {

        JFileChooser fc = new JFileChooser();
        fc.setCurrentDirectory(new File(""));
        fc.setAcceptAllFileFilterUsed(false);
        fc.setDialogTitle(bundle.getString("Importar_Trilhas"));
        fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
        if (fc.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
            String caminho = fc.getSelectedFile().toString();
            caminho = caminho.replace("\\", "/");
            caminhoTxt = caminho;
            return caminho;
        }
        return null;
    }

    private void prepararComboPlanos() {
        /**
         * Preparar o combo com a lista de planos
         */
        try {
            // These filter values are sent unchanged to pesquisarPlanosAtivos, which returns the
            // plans listed in the combo.
            PlanoDTO filtro = new PlanoDTO();
            filtro.setStAtivo(1);
            filtro.setStPlano(0);
            
            PlanoListDTO planos = Stubdelegate.getInstancia().pesquisarPlanosAtivos(filtro);

            ModeloComboPlano modelo = new ModeloComboPlano(planos.getPlanos());
            jcmbPlano.setModel(modelo);
            
            jcmbPlano.setToolTipText(bundle.getString("Apenas_Planos_Ativos_com_StPlano_Cadastrado"));
            jlblPlano.setToolTipText(bundle.getString("Apenas_Planos_Ativos_com_StPlano_Cadastrado"));

            // The first plan is preselected when any exist, so importar has a selection without
            // user action.
            if (jcmbPlano.getItemCount() > 0) {
                jcmbPlano.setSelectedIndex(0);
            }
            SwingUtils.refreshComponent(jcmbPlano);

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }


    private void configuraBotoes() {
        jbtnPesqCaminhoTxt.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The return value is ignored. The field is refreshed from getCaminhoTxt, so after
                // a cancel it shows the previous path again.
                selecionaCaminhoTxt();
                jtxtDsCaminhoTxt.setText(getCaminhoTxt());
            }
        });

        jbtnImportar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                importar();
                
            }
        });
    }
    

    @Override
    public String getDica() {
        // The tab hint is this panel's own tooltip text.
        return this.getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
