/*
 * Abstract Swing form for one company record. It builds a toolbar whose buttons call abstract
 * hooks that a subclass implements. It copies data between the text fields, the three image areas
 * and OmEmpresa/OmEmpresaDTO objects. It also loads images from disk into the logo, background and
 * footer areas. The image areas are the shared state: escolherArquivo and setGUIApartirDeEmpresa
 * fill them, and getSalvarEmpresa encodes whatever they currently show. Search, save and delete
 * run in a later event-queue task between setBusy(true) and setBusy(false), so the form is dimmed
 * while they work.
 */
package om.co.empresa;

import idw.idwws.OmEmpresa;
import idw.idwws.OmEmpresaDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.OmAction;

public abstract class EmpresaGUI extends EmpresaForm {

    /**
     * Loaded per instance with the default locale. The keys "titulo" and "Mensagem.mensagemImagem"
     * used below must exist, or getString throws MissingResourceException.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/co/empresa/OmEmpresa", Locale.getDefault());
    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonExcluir jbtnExcluir;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonSalvarComo jbtnSalvarComo;
    private OM_JButtonFechar jbtnFechar;
    /**
     * Never assigned in this class, but fecharPanel dereferences it. A subclass or owner must set
     * it before the Fechar button is clicked.
     */
    protected OmFrameModuloTab modulo;
    /**
     * Set by escolherArquivo to the chosen file. Each choice sets its own path and resets the
     * other two paths to null.
     */
    private File caminhoImgLogotipo;
    private File caminhoImgBackground;
    private File caminhoImgRodape;
    /**
     * File extension after the last dot, for example "logo.png" gives "png". A name with no dot
     * gives the whole name, because lastIndexOf returns -1 and the substring starts at 0.
     */
    private String tipoLogotipo;
    private String tipoBackground;
    private String tipoRodape;
    private OmEmpresa empresa = new OmEmpresa();
    private byte[] btImg;
    private byte[] btImg2;
    private byte[] btImg3;
    private InputStream btLogotipo;
    private InputStream btBackground;
    private InputStream btRodape;
    private BufferedImage imgLogotipo;
    private BufferedImage imgBackground;
    private BufferedImage imgRodape;

    /**
     * These hooks are called only from the listeners in configuraBotoes. limparCampos and
     * salvarComo run directly in the click handler. pesquisar, salvarRegistro and excluir run in a
     * deferred task wrapped by setBusy.
     */
    protected abstract void limparCampos();

    protected abstract void pesquisar();

    /**
     * Gate for the Salvar button: when it returns false, nothing is saved and the busy state is
     * never entered.
     */
    protected abstract boolean isTodosOsCamposValidos();

    protected abstract void salvarRegistro();

    protected abstract void salvarComo();

    protected abstract void excluir();

    protected abstract void botaoLimparLogotipo();

    protected abstract void botaoLimparBackground();

    protected abstract void botaoLimparRodape();

    /**
     * The superclass constructor runs first, so the components it declares already exist when the
     * title, buttons and focus are set up here. The wait indicator starts hidden and only setBusy
     * shows it again.
     */
    public EmpresaGUI() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/empresa32x32.png");
        configuraBotoes();
        jxblAguarde.setVisible(false);
        OmAction.focusAction(this, jtxtCodigo);
        habilitaDesabilita(Stubdelegate.getInstancia());
    }

    /**
     * With true, it shows and animates the wait indicator, disables the form panel and drops its
     * alpha to 0.2. With false, it hides the indicator, re-enables the panel and restores alpha
     * 1.0. revalidate and repaint make the change visible at once.
     */
    public void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /*
     * Salvar Empresa vindo da GUI
     */

    protected OmEmpresaDTO getSalvarEmpresa() {

        // A new OmEmpresa is built on every call. When the id text converts to null, the id is set
        // to 0L, so the object never carries a null id.
        OmEmpresa empresaObj = new OmEmpresa();
        empresaObj.setIdEmpresa(Conversao.converteStringParaLong(jtxtId.getText()));
        if (empresaObj.getIdEmpresa() == null) {
            empresaObj.setIdEmpresa(0L);
        }
        empresaObj.setCdEmpresa(jtxtCodigo.getText());
        empresaObj.setDsEmpresa(jtxtDescricao.getText());
        empresaObj.setEndereco(jtxtEndereco.getText());
        empresaObj.setCidade(jtxtCidade.getText());
        empresaObj.setEstado(jtxtEstado.getText());
        empresaObj.setPais(jtxtPais.getText());
        empresaObj.setChaveVerificacao(jtxtChave.getText());

        // Each image is re-encoded as JPEG from what the area currently displays, not from the
        // original file bytes. The cast holds for images set by this class, since ImageIcon built
        // from a BufferedImage returns that same object from getImage.
        if (jAreaImgLogotipo.getImagemDeFundo() != null) {
            try {
                BufferedImage imgLogotipoTemp = (BufferedImage) jAreaImgLogotipo.getImagemDeFundo();
                ByteArrayOutputStream btOutput = new ByteArrayOutputStream();
                // ImageIO.write returns false when it finds no suitable writer. Turning that into
                // an IOException shows the image message and leaves the logo unset on the record.
                if (!ImageIO.write(imgLogotipoTemp, "jpg", btOutput)) {
                    throw new IOException();
                }
                byte[] btImgTemp = btOutput.toByteArray();
                empresaObj.setImgLogotipo(btImgTemp);
            } catch (IOException ex) {
                // On failure the user sees the message, but the DTO is still returned with the
                // text fields and any other images filled in.
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.mensagemImagem"));
            }
        }
        // The background is encoded the same way as the logo, into its own stream.
        if (jAreaImgBackground.getImagemDeFundo() != null) {
            try {
                BufferedImage imgBackgroundTemp = (BufferedImage) jAreaImgBackground.getImagemDeFundo();
                ByteArrayOutputStream btOutput2 = new ByteArrayOutputStream();
                ImageIO.write(imgBackgroundTemp, "jpg", btOutput2);
                byte[] btImgTemp = btOutput2.toByteArray();
                if (btImgTemp != null) {
                    empresaObj.setImgBackground(btImgTemp);
                }
            } catch (IOException ex) {
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.mensagemImagem"));
            }
        }

        // The footer image is encoded the same way.
        if (jAreaImgRodape.getImagemDeFundo() != null) {
            try {
                BufferedImage imgRodapeTemp = (BufferedImage) jAreaImgRodape.getImagemDeFundo();
                ByteArrayOutputStream btOutput3 = new ByteArrayOutputStream();
                ImageIO.write(imgRodapeTemp, "jpg", btOutput3);
                byte[] btImgTemp = btOutput3.toByteArray();
                if (btImgTemp != null) {
                    empresaObj.setImgRodape(btImgTemp);
                }
            } catch (IOException ex) {
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.mensagemImagem"));
            }
        }

        // The record is wrapped in a DTO, the form the callers pass on.
        OmEmpresaDTO empresaDTO = new OmEmpresaDTO();
        empresaDTO.setOmEmpresa(empresaObj);
        return empresaDTO;
    }

    /*
     * Pegar a Empresa da GUI e passar para a Empresa
     */
    protected OmEmpresaDTO getEmpresaApartirDaGUI() {
        // Copies the same text fields as getSalvarEmpresa but no images, so the image properties
        // keep whatever a fresh OmEmpresa holds. The same null-to-0L rule applies to the id.
        OmEmpresa empresaAux = new OmEmpresa();
        empresaAux.setIdEmpresa(Conversao.converteStringParaLong(jtxtId.getText()));
        if (empresaAux.getIdEmpresa() == null) {
            empresaAux.setIdEmpresa(0L);
        }
        empresaAux.setCdEmpresa(jtxtCodigo.getText());
        empresaAux.setDsEmpresa(jtxtDescricao.getText());
        empresaAux.setEndereco(jtxtEndereco.getText());
        empresaAux.setCidade(jtxtCidade.getText());
        empresaAux.setEstado(jtxtEstado.getText());
        empresaAux.setPais(jtxtPais.getText());
        empresaAux.setChaveVerificacao(jtxtChave.getText());
        OmEmpresaDTO empresaDTO = new OmEmpresaDTO();
        empresaDTO.setOmEmpresa(empresaAux);
        return empresaDTO;
    }

    /*
     * Pegar as informações da Empresa e passa para a GUI
     */
    protected void setGUIApartirDeEmpresa(OmEmpresa empresa) {
        // Fills every text field from the record. Each image area is then either replaced or
        // cleared, so an image from a previously shown record never stays on screen.
        jtxtId.setText(Conversao.converteParaString(empresa.getIdEmpresa()));
        jtxtCodigo.setText(empresa.getCdEmpresa());
        jtxtDescricao.setText(empresa.getDsEmpresa());
        jtxtEndereco.setText(empresa.getEndereco());
        jtxtCidade.setText(empresa.getCidade());
        jtxtEstado.setText(empresa.getEstado());
        jtxtPais.setText(empresa.getPais());
        jtxtChave.setText(empresa.getChaveVerificacao());
        try {
            if (empresa.getImgLogotipo() != null) {
                // Stored bytes are decoded back into an image and drawn scaled to 140 by 140.
                // updateUI forces the area to refresh.
                ImageIcon imagem = new ImageIcon(ImageIO.read(new ByteArrayInputStream(empresa.getImgLogotipo())));
                jAreaImgLogotipo.setImagemDeFundo(imagem.getImage());
                jAreaImgLogotipo.setEscalaAlturaImagemDeFundo(140);
                jAreaImgLogotipo.setEscalaLarguraImagemDeFundo(140);
                jAreaImgLogotipo.updateUI();
            } else {
                jAreaImgLogotipo.setImagemDeFundo(null);
                jAreaImgLogotipo.updateUI();
            }

            // Background handling mirrors the logo: decode and show at 140 by 140 when bytes
            // exist, otherwise clear the area.
            if (empresa.getImgBackground() != null) {
                ImageIcon imagem = new ImageIcon(ImageIO.read(new ByteArrayInputStream(empresa.getImgBackground())));
                jAreaImgBackground.setImagemDeFundo(imagem.getImage());
                jAreaImgBackground.setEscalaAlturaImagemDeFundo(140);
                jAreaImgBackground.setEscalaLarguraImagemDeFundo(140);
                jAreaImgBackground.updateUI();
            } else {
                jAreaImgBackground.setImagemDeFundo(null);
                jAreaImgBackground.updateUI();
            }
            // Footer handling follows the same decode-or-clear rule.
            if (empresa.getImgRodape() != null) {
                ImageIcon imagem = new ImageIcon(ImageIO.read(new ByteArrayInputStream(empresa.getImgRodape())));
                jAreaImgRodape.setImagemDeFundo(imagem.getImage());
                jAreaImgRodape.setEscalaAlturaImagemDeFundo(140);
                jAreaImgRodape.setEscalaLarguraImagemDeFundo(140);
                jAreaImgRodape.updateUI();
            } else {
                jAreaImgRodape.setImagemDeFundo(null);
                jAreaImgRodape.updateUI();
            }

        } catch (IOException ex) {
            // All three images share one try block. An IOException while decoding, for example,
            // the logo skips the background and footer updates, and it is only logged, not shown
            // to the user.
            Logger.getLogger(EmpresaGUI.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /*
     * Cria os botões da barra de ferramentas e associa os eventos
     */
    private void configuraBotoes() {
        // New button instances are made for each form, so listeners are never shared between
        // forms.
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnFechar = new OM_JButtonFechar();

        /*
         * Colocar evento aos botões ao clicar em cada botão vai executar o respectivo metodo (limparCampos, pesquisar,...)
         */
        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {

            // Clearing runs synchronously, and then focus goes back to the code field.
            public void actionPerformed(java.awt.event.ActionEvent e) {
                limparCampos();
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnPesquisar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                // invokeLater makes the search run in a later event rather than inside this click
                // handler. setBusy(false) runs in the same task right after pesquisar returns.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisar();
                        setBusy(false);
                    }
                });
                // This runs before the deferred search, so focus is requested while the form is
                // still busy.
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnSalvar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Validation happens synchronously before the busy state. Invalid input leaves the
                // form untouched and does not move the focus.
                if (isTodosOsCamposValidos()) {
                    setBusy(true);
                    EventQueue.invokeLater(new Runnable() {

                        @Override
                        public void run() {
                            // salvarRegistro and setBusy(false) share one task, so the overlay
                            // stays on until the save returns.
                            salvarRegistro();
                            setBusy(false);
                        }
                    });
                    OmAction.primeFocus(jtxtCodigo);
                }
            }
        });

        jbtnSalvarComo.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                // salvarComo is not wrapped in setBusy, so the form is not dimmed while it runs.
                salvarComo();
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnExcluir.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Delete follows the same deferred busy pattern as search.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        excluir();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Closing removes the selected tab; no hook is called first.
                fecharPanel();
            }
        });

        jbtnImgLogotipo.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // These literals must match the equals checks in escolherArquivo; any other value
                // just resets all three paths.
                escolherArquivo("logotipo");
            }
        });

        jbtnImgBackground.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                escolherArquivo("background");
            }
        });

        jbtnImgRodape.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                escolherArquivo("rodape");
            }
        });

        // The calls add the buttons to the title toolbar in this order: Pesquisar, Limpar, Salvar,
        // Salvar como, Excluir, Fechar.
        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
        jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);
        jtxtCodigo.setPesquisa(jbtnPesquisar);

        // The three clear buttons only delegate to the subclass hooks, which decide how an image
        // area is emptied.
        jbtnLimparBackground.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoLimparBackground();
            }
        });

        jbtnLimparLogotipo.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoLimparLogotipo();
            }
        });

        jbtnLimparRodape.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoLimparRodape();
            }
        });
    }

    /**
     * It returns "" when the dialog is cancelled, and otherwise the chosen file name, even when
     * the image could not be read. Example: picking "topo.png" for "rodape" sets caminhoImgRodape
     * and tipoRodape "png", nulls the logo and background paths, shows the image in the footer
     * area and returns "topo.png".
     */
    private String escolherArquivo(String campo) {
        JFileChooser janelaArquivo = new JFileChooser();
        // A null parent makes the dialog appear without an owner window.
        int retorno = janelaArquivo.showOpenDialog(null);
        if (retorno != JFileChooser.APPROVE_OPTION) { //Nenhum arquivo selecionado
            return "";
        }
        try {
            if (campo.equals("logotipo")) {
                caminhoImgLogotipo = new File(janelaArquivo.getSelectedFile().getAbsolutePath()); //Passa o caminho do arquivo selecionado para uma variavel;
                tipoLogotipo = caminhoImgLogotipo.getName().substring(caminhoImgLogotipo.getName().lastIndexOf(".") + 1, caminhoImgLogotipo.getName().length());
                BufferedImage imgLida = ImageIO.read(new File(janelaArquivo.getSelectedFile().getAbsolutePath()));
                // ImageIO.read returns null when no installed reader recognises the file. Throwing
                // here sends the flow to the error message and keeps the area's previous image.
                if (imgLida == null) {
                    throw new IOException();
                }
                ImageIcon imagem = new ImageIcon(imgLida);
                jAreaImgLogotipo.setImagemDeFundo(imagem.getImage());
                jAreaImgLogotipo.setEscalaAlturaImagemDeFundo(140);
                jAreaImgLogotipo.setEscalaLarguraImagemDeFundo(140);
                jAreaImgLogotipo.updateUI();
            } else {
                caminhoImgLogotipo = null;
            }

            if (campo.equals("background")) {
                caminhoImgBackground = new File(janelaArquivo.getSelectedFile().getAbsolutePath()); //Passa o caminho do arquivo selecionado para uma variavel;
                // The extension is taken from the name the same way as for the logo, so a name
                // without a dot yields the whole name.
                tipoBackground = caminhoImgBackground.getName().substring(caminhoImgBackground.getName().lastIndexOf(".") + 1, caminhoImgBackground.getName().length());
                BufferedImage imgLida = ImageIO.read(new File(janelaArquivo.getSelectedFile().getAbsolutePath()));
                if (imgLida == null) {
                    throw new IOException();
                }
                ImageIcon imagem = new ImageIcon(imgLida);
                jAreaImgBackground.setImagemDeFundo(imagem.getImage());
                jAreaImgBackground.setEscalaAlturaImagemDeFundo(140);
                jAreaImgBackground.setEscalaLarguraImagemDeFundo(140);
                jAreaImgBackground.updateUI();
            } else {
                caminhoImgBackground = null;
            }

            if (campo.equals("rodape")) {
                caminhoImgRodape = new File(janelaArquivo.getSelectedFile().getAbsolutePath()); //Passa o caminho do arquivo selecionado para uma variavel;
                tipoRodape = caminhoImgRodape.getName().substring(caminhoImgRodape.getName().lastIndexOf(".") + 1, caminhoImgRodape.getName().length());
                BufferedImage imgLida = ImageIO.read(new File(janelaArquivo.getSelectedFile().getAbsolutePath()));
                // An unreadable footer file shows the same message as the other two areas.
                if (imgLida == null) {
                    throw new IOException();
                }
                ImageIcon imagem = new ImageIcon(imgLida);
                jAreaImgRodape.setImagemDeFundo(imagem.getImage());
                jAreaImgRodape.setEscalaAlturaImagemDeFundo(140);
                jAreaImgRodape.setEscalaLarguraImagemDeFundo(140);
                jAreaImgRodape.updateUI();
            } else {
                caminhoImgRodape = null;
            }

        } catch (IOException ex) {
            // The stack trace goes to standard error, and the user sees the localised image
            // message.
            ex.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.mensagemImagem"));
        }
        if (retorno == JFileChooser.APPROVE_OPTION) { //Se o usuário clicou em abrir
            return janelaArquivo.getSelectedFile().getName(); //Retorna o nome do arquivo selecionado
        }
        return "";
    }

    private void fecharPanel() {
        // getSelectedIndex returns -1 when the pane has no selected tab. In that case nothing is
        // removed, which avoids an IndexOutOfBoundsException from remove.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
