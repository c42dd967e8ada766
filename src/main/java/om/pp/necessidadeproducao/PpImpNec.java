/*
 * A Swing tab panel that loads spreadsheet import configurations from the server and lists the
 * matching .xls files found in each configured directory. It lets the user preview one file's
 * rows, mark files to import, and send their parsed rows to the server. It can also browse earlier
 * import logs. Data flows from configuration search, to a double-click that scans the folders and
 * checks each workbook for its default sheet, to marking files, to an import run that chains every
 * file into one server log and then shows that log. The static fields limiteMaximo and novaAba are
 * read right after modal dialogs close, which is how those dialogs hand back their choices. The
 * three table models are created in configuraTabelas, and every handler casts to them, so that
 * setup must come before any listener fires.
 */
package om.pp.necessidadeproducao;

import idw.idwws.ConfiguracaoNecessidadeDTO;
import idw.idwws.ConfiguracoesNecessidadesDTO;
import idw.idwws.OmProduto;
import idw.idwws.OmUsr;
import idw.idwws.PpCliente;
import idw.idwws.PpNecDTO;
import idw.idwws.PpNecListDTO;
import idw.idwws.PpNeccronDTO;
import idw.idwws.PpNecimp;
import idw.idwws.PpNecimplog;
import idw.idwws.PpNecimplogDTO;
import idw.idwws.PpNecimplogListDTO;
import idw.idwws.PpNecimpurl;
import idw.idwws.PpNecimpurllog;
import idw.idwws.PpNecimpurllogDTO;
import idw.idwws.PpNecimpurllogListDTO;
import idw.idwws.ResultadoDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.ListSelectionModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.dto.ArquivoDTO;
import om.dto.ImportacaoDTO;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaLogImportacao;
import om.modelodados.ModeloTabelaArquivos;
import om.modelodados.ModeloTabelaArquivosSelecao;
import om.modelodados.ModeloTabelaConfiguracoes;
import om.modelodados.ModeloTabelaDadosImportacao;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Panel shown as a tab inside the module frame; its visible components such as jtblArquivos and
 * jdthrReferencia are inherited from PpImpNecForm, and this class only wires behaviour onto them.
 */
public class PpImpNec extends PpImpNecForm implements IPainelTabNoFramePrincipal
{
  /**
   * Sheet name chosen in the EscolheAbaPlanilha dialog, read by verificarAbasNoServidor once the
   * modal call returns; null or empty leaves the file without a sheet. Being static, it is shared
   * by every instance of the panel.
   */
  public static String novaAba;
  
  /**
   * Status labels kept in ArquivoDTO and ImportacaoDTO as plain strings; status checks in this
   * class compare with equals against these same entries, so a label edited here stays consistent
   * within this class.
   */
  public static final String[] statusImportacao = new String[]
  {
    "1-Importar",
    "2-Não importar",
    "3-Erro na importação",
    "4-Aba padrão desconhecida",
    "5-Sucesso"
  };
  
  /**
   * These constants are array indices, not the numbers printed in the labels: IMPORTAR is 0 and
   * selects "1-Importar", SUCESSO is 4 and selects "5-Sucesso".
   */
  public static final int IMPORTAR = 0;
  public static final int NAO_IMPORTAR = 1;
  public static final int ERRO_IMPORTACAO = 2;
  public static final int ABA_PADRAO_DESCONHECIDA = 3;
  public static final int SUCESSO = 4;
  
  
    
  /**
   * Log row limit picked in the EscolheLimiteMaximoLog dialog; null after the dialog means no
   * search is made, and pesquisarLogs sets it back to null after each search so a stale value is
   * never reused.
   */
  public static Integer limiteMaximo = null;

  /**
   * Owning frame, used both to close this tab and to install the log results in its search table.
   */
  OmFrameModuloTab modulo;
  /**
   * Every message key looked up later must exist in this bundle, since ResourceBundle.getString
   * throws MissingResourceException for an unknown key.
   */
  ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpImpNec", Locale.getDefault());

  /**
   * Buttons are wired first and tables second, but no listener can fire until the constructor
   * ends, so both models exist before any handler runs; the busy overlay starts hidden.
   */
  public PpImpNec(OmFrameModuloTab modulo) 
  {
    this.modulo = modulo;
    configuraBotoes();
    configuraTabelas();

    jxblAguarde.setVisible(false);
    jpnlTitulo.setTitulo(bundle.getString("titulo"));
    jpnlTitulo.setIcone("/om/img/impopedidoclientes32x32.png");
  }

  /**
   * Shows the wait indicator and disables and dims both content panels to alpha 0.2 while busy,
   * restoring alpha 1.0 when cleared; callers must call it again with false on every exit path, as
   * preencherTabelaConfiguracoes does.
   */
  protected void setBusy(boolean busy)
  {
    jxblAguarde.setVisible(busy);
    jxblAguarde.setBusy(busy);

    oM_JXPanel1.setEnabled(!busy);
    oM_JXPanel1.setAlpha(busy ? .2f : 1.0f);

    oM_JXPanel2.setEnabled(!busy);
    oM_JXPanel2.setAlpha(busy ? .2f : 1.0f);

    this.revalidate();
    this.repaint();
    this.jxblAguarde.repaint();
  }

  /**
   * Five buttons are created here and added to the title toolbar in the order search, clear, log,
   * import, close; the marking buttons already exist on the form and only receive listeners.
   */
  private void configuraBotoes()
  {
    OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
    OM_JButtonPesquisar jbtnPesquisarConfiguracoes = new OM_JButtonPesquisar();
    OM_JButtonPesquisar jbtnPesquisarLog = new OM_JButtonPesquisar();
    OM_JButtonPesquisar jbtnImportar = new OM_JButtonPesquisar();
    OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

    //Configurando botão para Limpar
    jbtnLimpar.addActionListener(new ActionListener() 
        {
          @Override
          public void actionPerformed(ActionEvent e) 
            {
            // Empties all three models and resets both captions, so the panel returns to its state
            // right after construction.
            ModeloTabelaConfiguracoes modeloConfig = (ModeloTabelaConfiguracoes) jtblConfiguracoes.getModel();
            ModeloTabelaArquivos modeloArq = (ModeloTabelaArquivos) jtblArquivos.getModel();
            ModeloTabelaDadosImportacao modeloDados = (ModeloTabelaDadosImportacao) jtblDadosImportacao.getModel();
            modeloConfig.limpaTabela();
            modeloArq.limpaTabela();
            modeloDados.limpaTabela();
            
            jlblTabelaArquivos.setText("Tabela de arquivos");
            jlblTabelaDadosImportacao.setText("Tabela de importação");
            jlblTabelaArquivos.updateUI();
            jlblTabelaDadosImportacao.updateUI();

            jtblConfiguracoes.clearSelection();
            jtblConfiguracoes.updateUI();            

            jtblArquivos.clearSelection();
            jtblArquivos.updateUI();

            jtblDadosImportacao.clearSelection();
            jtblDadosImportacao.updateUI();
            }
        });

    //Configurando botão para Pesquisar
    jbtnPesquisarConfiguracoes.addActionListener( new ActionListener() 
                                                  {
                                                    @Override
                                                    public void actionPerformed(ActionEvent e) 
                                                    {
                                                      // Searches configurations; the server work runs
                                                      // later on the event queue inside
                                                      // preencherTabelaConfiguracoes.
                                                      preencherTabelaConfiguracoes();
                                                    }
                                                  });


    //Configurando botão para Pesquisar Log
    jbtnPesquisarLog.setText(bundle.getString("Pesquisar_Log"));
    jbtnPesquisarLog.addActionListener(new ActionListener() 
    {
      @Override
      public void actionPerformed(ActionEvent e) 
      {
        pesquisarLogs();
      }
    });

    //Configurando botão para Importar
    jbtnImportar.setText(bundle.getString("Importar_Planilhas"));
    jbtnImportar.setIcon(new ImageIcon(getClass().getResource("/om/img/importarPlanilha16x16.png")));
    jbtnImportar.addActionListener(new ActionListener() 
                                   {
                                     @Override
                                     public void actionPerformed(ActionEvent e) 
                                     {
                                       // The task indicator starts in this click handler, and the
                                       // import is queued with invokeLater to run after the
                                       // handler returns; the import itself still runs on the
                                       // event thread.
                                       Ommensagem.iniciandoTarefa(PpImpNec.this);
                                       EventQueue.invokeLater(new Runnable()
                                                              {
                                                                @Override
                                                                public void run()
                                                                {
                                                                  prepararImportacaoPlanilhas();
                                                                  Ommensagem.finalizandoTarefa(PpImpNec.this);
                                                                }
                                                              });
                                     }
                                   });

    //Configurando botao para marcar a Referencia
    jbtnMarcaReferencia.addActionListener(new ActionListener() 
                                          {
                                            @Override
                                            public void actionPerformed(ActionEvent e) 
                                            {
                                              jbtnMarcaReferenciaActionPerformed();
                                            }
                                          });

    //Configurando botao para marcar Nao Importar
    jbtnMarcarNaoImportar.addActionListener(new ActionListener() 
                                            {
                                              @Override
                                              public void actionPerformed(ActionEvent e) 
                                              {
                                                jbtnMarcarNaoImportarActionPerformed();
                                              }
                                            });

    //Configurando botao para marcar Importar
    jbtnMarcarImportar.addActionListener(new ActionListener() 
                                         {
                                           @Override
                                           public void actionPerformed(ActionEvent e) 
                                           {
                                             jbtnMarcarImportarActionPerformed();
                                           }
                                         });

  //Configurando botao para marcar Mostrar Conteudo
  jbtnMostrarConteudo.addActionListener(new ActionListener() 
                                        {
                                          @Override
                                          public void actionPerformed(ActionEvent e) 
                                          {
                                            jbtnMostrarConteudoActionPerformed();
                                          }
                                        });

  //Configurando botao para marcar Selecionar Todos
  jbtnSelecionarTodos.addActionListener(new ActionListener() 
                                        {
                                          @Override
                                          public void actionPerformed(ActionEvent e) 
                                          {
                                            jbtnSelecionarTodosActionPerformed();
                                          }
                                        });

    //Configurando botão para fechar
    jbtnFechar.addActionListener(new ActionListener() 
    {
      @Override
      public void actionPerformed(ActionEvent e) 
      {
        fecharPanel();
      }
    });

    //Colocando os botões na barra de ferramentas.
  jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarConfiguracoes);
  jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
  jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarLog);
  jpnlTitulo.getBarraFerramenta().add(jbtnImportar);
  jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
  }

  /**
   * Removes whichever tab is selected in the module's tabbed pane, which is this panel while its
   * close button is being clicked; -1 means no tab is selected and nothing is removed.
   */
  private void fecharPanel()
  {
    JTabbedPane tabPane = modulo.getPanelsTabPrincipal();

    int index = tabPane.getSelectedIndex();

    if (index != -1)
      tabPane.remove(index);

  }  

  /**
   * 
   * Método que efetua a pesquisa dos logs dos arquivos já importados.
   * 
   */
  private void pesquisarLogs()
  {
    // The parent is cast to OM_JXPanel, so this panel must be placed inside one; the same cast
    // ends the wait cursor at the end of run.
    Ommensagem.iniciandoTarefaComCursorEspera((OM_JXPanel) this.getParent());
    EventQueue.invokeLater(new Runnable()
    {
      @Override
      public void run()
      {
        // Only a single row can be selected in this table (set in configuraTabelas), so exactly
        // one configuration drives the log search.
        ModeloTabelaConfiguracoes modelo = (ModeloTabelaConfiguracoes) jtblConfiguracoes.getModel();

        // Testando se há itens selecionados
        if (modelo.getRowCount() > 0 && jtblConfiguracoes.getSelectedRowModel() != -1)
        {
          // Obtendo a configuração selecionada.
          int linhaSelecionada = jtblConfiguracoes.getSelectedRowModel();
          // The selected index comes from getSelectedRowModel and is used directly on the model's
          // row list, which is separate from any order set by the table's row sorter.
          ConfiguracaoNecessidadeDTO config = modelo.getLinhasTabela().get(linhaSelecionada);

          // Obter limiteMaximo
          EscolheLimiteMaximoLog escolheLimiteMax = new EscolheLimiteMaximoLog();
          // The modal call blocks until the dialog closes; the limit it leaves in limiteMaximo
          // decides whether a search follows.
          escolheLimiteMax.showModal("Definição limite máximo", false);

          // Recuperar os logs
          if (limiteMaximo != null)
          {
            PpNecimplogListDTO listaLogs = null;
            try 
            {
              // If the call throws, listaLogs stays null, so the user sees the connection message
              // and then also the "no log found" message below.
              listaLogs = Stubdelegate.getInstancia().buscarLogs(config.getIdNecimp(), limiteMaximo);
            }
            catch (Exception e) 
            {
              Ommensagem.mostrarMensagemPerdaConexao(e);
            }
            finally
            {
              limiteMaximo = null;
            }
                    
            if (listaLogs != null && listaLogs.getLogs() != null && !listaLogs.getLogs().isEmpty())
            {
              // Results are shown in the module's shared search table rather than in this panel.
              configuraAreaPesquisa(listaLogs.getLogs());
            }
            else
            {
              Ommensagem.mostrarMensagem("Nenhum log foi encontrado para a configuração selecionada.");
            }
          }
        }
        else
        {
          Ommensagem.mostrarMensagem("Nenhuma configuração selecionada para realizar a pesquisa.");
        }
        Ommensagem.finalizandoTarefaComCursorEspera((OM_JXPanel) PpImpNec.this.getParent());
      }
    });
  }
  
  /**
   * Uses the reference date to mark files through the model; with no date picked, the click does
   * nothing.
   */
  private void jbtnMarcaReferenciaActionPerformed() 
  {
    ModeloTabelaArquivos modelo = (ModeloTabelaArquivos) jtblArquivos.getModel();
    if (jdthrReferencia.getDate() != null)
    {
      modelo.selecionarArquivosPorReferencia(jdthrReferencia.getDate());
      jtblArquivos.updateUI();
    }
  }

  private void jbtnMarcarNaoImportarActionPerformed() 
  {
    ModeloTabelaArquivos modelo = (ModeloTabelaArquivos) jtblArquivos.getModel();
    // Acts on the files currently selected in the model; the update call repaints the status
    // column.
    modelo.marcarSelecionadosNaoImportar();
    jtblArquivos.updateUI();    
  }

  private void jbtnMarcarImportarActionPerformed() 
  {
    ModeloTabelaArquivos modelo = (ModeloTabelaArquivos) jtblArquivos.getModel();
    modelo.marcarSelecionadosImportar();
    jtblArquivos.updateUI();
  }

  /**
   * Preview works only when exactly one file is selected; zero or several selected files do
   * nothing, with no message.
   */
  private void jbtnMostrarConteudoActionPerformed() 
  {
    ModeloTabelaArquivos modeloArquivos = (ModeloTabelaArquivos) jtblArquivos.getModel();
    List<ArquivoDTO> arquivos = modeloArquivos.getArquivosSelecionados();
    if (arquivos != null)
    {
      if (arquivos.size() == 1)
        preencherTabelaDadosImportacao(arquivos.get(0));
    }
  }
  
  private void jbtnSelecionarTodosActionPerformed()
  {
    // Selecting every row also notifies the ModeloTabelaArquivosSelecao listener added in
    // configuraTabelas.
    this.jtblArquivos.selectAll(); 
  }

  /**
   * 
   * Método que efetua a configuração dos coponentes referentes à tabela que possuem maiores regras de negócio
   * 
   */
  private void configuraTabelas()
  {

    // Configurando jtblConfiguracoes
    jtblConfiguracoes.setRowSelectionAllowed(true);
    // Single selection here lets the double-click and log search treat the selection as one
    // configuration.
    jtblConfiguracoes.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jtblConfiguracoes.addMouseListener(new MouseAdapter()
    {
      @Override
      public void mouseClicked(MouseEvent evt)
      {
        jtblConfiguracoesMouseClicked(evt);
      }
    });
    // Each model receives its table and an empty list, so the tables start blank and are later
    // filled through the models' setters.
    ModeloTabelaConfiguracoes modeloConfiguracoes = new ModeloTabelaConfiguracoes(jtblConfiguracoes, new ArrayList<ConfiguracaoNecessidadeDTO>());
    jtblConfiguracoes.setModel(modeloConfiguracoes);
    modeloConfiguracoes.ajustaColunas();
    // Sorting is enabled, which is why row lookups go through getSelectedRowModel rather than the
    // view row index.
    jtblConfiguracoes.setAutoCreateRowSorter(true);
    jtblConfiguracoes.clearSelection();
    jtblConfiguracoes.updateUI();

    // Configurando jtblArquivos
    jtblArquivos.setRowSelectionAllowed(true);
    // Files allow multiple interval selection so that marking and selecting all can act on many
    // rows at once.
    jtblArquivos.getSelectionModel().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    ModeloTabelaArquivos modeloArquivos = new ModeloTabelaArquivos(jtblArquivos, new ArrayList<ArquivoDTO>());
    jtblArquivos.setModel(modeloArquivos);
    modeloArquivos.ajustaColunas();
    ModeloTabelaArquivosSelecao modeloArqSelecao = new ModeloTabelaArquivosSelecao(this.jtblArquivos);
    // The selection listener is attached to the selection model, so it reacts to both mouse
    // selection and selectAll.
    jtblArquivos.getSelectionModel().addListSelectionListener(modeloArqSelecao);
    jtblArquivos.clearSelection();
    jtblArquivos.setAutoCreateRowSorter(true);
    jtblArquivos.updateUI();

    // Configurando jtblDadosImportacao
    jtblDadosImportacao.setRowSelectionAllowed(true);
    jtblDadosImportacao.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    ModeloTabelaDadosImportacao modeloImportacao = new ModeloTabelaDadosImportacao(jtblDadosImportacao, new ArrayList<ImportacaoDTO>());
    jtblDadosImportacao.setModel(modeloImportacao);
    modeloImportacao.ajustaColunas();
    jtblDadosImportacao.clearSelection();
    jtblDadosImportacao.setAutoCreateRowSorter(true);
    jtblDadosImportacao.updateUI();
  }

  /**
   * 
   * Método que constroi as colunas e preenche a tabela de pesquisa através da lista que foi passada
   * 
   * @param dto
   */
  private void configuraAreaPesquisa(List<PpNecimplogDTO> dto)
  {
    // Wraps the log list in its own model and hands it to the module with a click handler that
    // loads the clicked log back into this panel through selecionaPesquisa.
    ModeloPesquisaLogImportacao modelo = new ModeloPesquisaLogImportacao(dto);
    modulo.modificaModeloTabelaPesquisa(modelo,
                                        new MouseAdapter()
                                        {
                                          @Override
                                          public void mouseClicked(MouseEvent evt) 
                                          {
                                            selecionaPesquisa(evt);
                                          }
                                        });
  }

  private void jtblConfiguracoesMouseClicked(java.awt.event.MouseEvent evt) 
  {
    // Only a double-click loads files; a single click just selects the configuration.
    if (evt.getClickCount() == 2)
    {
      Ommensagem.iniciandoTarefaComCursorEspera((OM_JXPanel) this.getParent());
      EventQueue.invokeLater(new Runnable() 
                             {
                                public void run() 
                                {
                                  try
                                  {
                                  // Scanning folders and opening workbooks can be slow and may
                                  // open dialogs; any exception is reported as a connection loss.
                                  preencherTabelaArquivos();
                                  }
                                  catch(Exception ex)
                                  {
                                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                                    return;
                                  }
                                  finally
                                  {
                                    // Runs after the early return in the catch block too, so the
                                    // wait cursor always ends.
                                    Ommensagem.finalizandoTarefaComCursorEspera((OM_JXPanel) PpImpNec.this.getParent());                                  }
                                 }
                               });
    }
  }

  /**
   * Método que realiza a pesquisa no servidor e preenche a tabela de configuração de necessidades
   */
  private void preencherTabelaConfiguracoes()
  {
    // The wait cursor and the busy overlay start here, in the caller's event, and are both cleared
    // inside the queued task.
    Ommensagem.iniciandoTarefaComCursorEspera(this);
    setBusy(true);

    EventQueue.invokeLater(new Runnable()
    {
      @Override
      public void run()
      {
        List<ConfiguracaoNecessidadeDTO> listaConfiguracoes = null;
        try
        {
          // Pesquisando no servidor
          ConfiguracoesNecessidadesDTO lista = Stubdelegate.getInstancia().pesquisarListaConfiguracaoNecessidadeDTO(new ConfiguracaoNecessidadeDTO());
          // An empty result shows a message and returns early; the finally block still ends the
          // wait cursor, and setBusy(false) is called here because no finally block covers it.
          if (lista == null || lista.getConfiguracoesNecessidadesDTO().isEmpty())
          {
            Ommensagem.mostrarMensagem("Nenhuma configuração encontrada.");
            setBusy(false);
            return;
          }

          // Atualizando a tabela
          if (lista != null && lista.getConfiguracoesNecessidadesDTO() != null)
          {
            listaConfiguracoes = lista.getConfiguracoesNecessidadesDTO();
            ModeloTabelaConfiguracoes modelo = (ModeloTabelaConfiguracoes) jtblConfiguracoes.getModel();
            // Replaces the model's rows, then resizes columns and clears the old selection, since
            // a selection index from the previous list would point at a different configuration.
            modelo.setListaConfiguracaoNecessidadeDTO(listaConfiguracoes);
            modelo.ajustaColunas();
            jtblConfiguracoes.clearSelection();
            jtblConfiguracoes.updateUI();
            setBusy(false);
          }
        }
        catch (Exception ex)
        {
          // Clears the busy overlay before the error dialog so the panel is usable again after the
          // message.
          setBusy(false);
          Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        finally
        {
          Ommensagem.finalizandoTarefaComCursorEspera(PpImpNec.this);
        }
      }
    });

  }

  /**
   * Método que efetua o preenchimento da tabela de arquivos
   */
  private void preencherTabelaArquivos()
  {
    // Index of the configuration chosen by the double-click, in model terms, used for both the
    // file scan and the caption id.
    Integer linhaSelecionada = jtblConfiguracoes.getSelectedRowModel();
    ModeloTabelaConfiguracoes modeloConfiguracoes = (ModeloTabelaConfiguracoes) jtblConfiguracoes.getModel();
    List<ArquivoDTO> arquivos = null;


    if (modeloConfiguracoes.getLinhasTabela() != null && modeloConfiguracoes.getLinhasTabela().size() > 0)
    {
      // The scan also resolves missing sheets, which may ask the user through dialogs before the
      // table is filled.
      arquivos = montarListaArquivoDTO(modeloConfiguracoes.getLinhasTabela().get(linhaSelecionada));

      // An empty scan leaves the previous file table and caption as they were.
      if (arquivos != null && !arquivos.isEmpty())
      {
        Long id = modeloConfiguracoes.getLinhasTabela().get(linhaSelecionada).getIdNecimp();
        jlblTabelaArquivos.setText("Tabela de arquivos do Id. Config. " + id);
        jlblTabelaArquivos.updateUI();

        ModeloTabelaArquivos modeloArquivos = (ModeloTabelaArquivos) jtblArquivos.getModel();
        modeloArquivos.setListaArquivoDTO(arquivos);
        modeloArquivos.ajustaColunas();
        // Marking controls are enabled only for files built from a configuration;
        // selecionaPesquisa disables them for files shown from a log.
        habilitaDesabilitaBotoes(true);
        jtblArquivos.clearSelection();
        jtblArquivos.updateUI();
      }
    }
  }

  /**
   * Método que preenche a tabela de importacao
   * 
   * @param arq
   */
  private void preencherTabelaDadosImportacao(ArquivoDTO arq)
  {
    List<ImportacaoDTO> lista;
    List<ImportacaoDTO> listaImportacao = new ArrayList<ImportacaoDTO>();

    // Adds a trailing separator to the DTO's own directory, so the change stays on the row's
    // ArquivoDTO after this call.
    if (!arq.getDiretorio().endsWith(File.separator))
      arq.setDiretorio(arq.getDiretorio() + File.separator);
    String caminhoArquivo = arq.getDiretorio() + arq.getArquivo();
    try
    {
      FileInputStream fis = new FileInputStream(caminhoArquivo);
      HSSFWorkbook planilha = new HSSFWorkbook(fis);
      // The sheet name stored on the file (default, taken from the log, or user-chosen) selects
      // which sheet is parsed.
      PlanilhaNecessidadeProducao planilhaMAP = new PlanilhaNecessidadeProducao(planilha, arq.getAba(), arq.getDiretorio(), arq.getArquivo());
      VerificaPlanilhaTipoA verificaPlanilha = new VerificaPlanilhaTipoA(planilhaMAP);
      // A null result means the sheet could not be read in the expected layout, and no rows are
      // shown.
      lista = verificaPlanilha.buscaDadosPlanilha();
      if (lista != null)
      {
        for (ImportacaoDTO importacaoDTO : lista)
        {
          // Each row takes the file's current status, so the preview shows, for example, "2-Não
          // importar" if the file was marked that way; a null file status keeps the parser's own
          // row status.
          if (arq.getStatus() != null)
            importacaoDTO.setStatus(arq.getStatus());
          listaImportacao.add(importacaoDTO);
        }
      }
    }
    catch (FileNotFoundException e1)
    {
      Ommensagem.mostrarMensagem(bundle.getString("O_arquivo") + " \"" + arq.getArquivo() + "\" "
          + bundle.getString("não_foi_encontrado_no_caminho_especificado."));
    }
    catch (IOException e2)
    {
      Ommensagem.mostrarMensagem(bundle.getString("O_arquivo") + " \"" + arq.getArquivo() + "\" "
          + bundle.getString("não_pôde_ser_aberto_ou_lido_pelo_sistema."));
    }

    // On a missing file or a read error the list stays empty, so the data table keeps its earlier
    // content and caption.
    if (listaImportacao != null && !listaImportacao.isEmpty())
    {
      jlblTabelaDadosImportacao.setText("Tabela de importação do arquivo " + arq.getArquivo());
      jlblTabelaDadosImportacao.updateUI();

      ModeloTabelaDadosImportacao modelo = (ModeloTabelaDadosImportacao) jtblDadosImportacao.getModel();
      modelo.setListaImportacaoDTO(listaImportacao);
      modelo.ajustaColunas();
      jtblDadosImportacao.clearSelection();
      jtblDadosImportacao.updateUI();
    }
  }


  /**
   * Método que recebe um objeto de consulta do log e transforma-o em uma lista de ArquivoDTO
   * 
   * @param ppnecimplogDTO
   * @return
   */
  private List<ArquivoDTO> montaListaArquivoDTOByPpNecimplogDTO(PpNecimplogDTO ppnecimplogDTO)
  {
    // Builds one file row per distinct file name from a log, used to show a past import in the
    // file table.
    List<ArquivoDTO> retorno = new ArrayList<ArquivoDTO>();

    List<PpNecimpurllog> lista = ppnecimplogDTO.getPpNecimpurllogs();
    if (lista != null && !lista.isEmpty())
    {
      for (PpNecimpurllog urlLog : lista)
      {
        ArquivoDTO arq = new ArquivoDTO();
        String nomeArq = urlLog.getUrlArquivo();
        // The directory is split off at the last separator, without its trailing separator.
        // "D/sub/f.xls" gives arquivo "f.xls" and diretorio "D/sub", and readers append the
        // separator again before opening.
        int index = nomeArq.lastIndexOf(File.separator);
        nomeArq = nomeArq.substring(index + 1, nomeArq.length());
        arq.setArquivo(nomeArq);
        arq.setDiretorio(urlLog.getUrlArquivo().substring(0, index));
        // Start and end times come from the log entry; files built from a configuration leave
        // these null.
        arq.setInicio(DataHoraRN.converteXMLCalendarParaDate(urlLog.getDthrIimportacao()));
        arq.setFim(DataHoraRN.converteXMLCalendarParaDate(urlLog.getDthrFimportacao()));
        // A stImp of 1 becomes "5-Sucesso"; any other value becomes "3-Erro na importação".
        if (urlLog.getStImp() == 1)
          arq.setStatus(statusImportacao[SUCESSO]);
        else
          arq.setStatus(statusImportacao[ERRO_IMPORTACAO]);
        arq.setAba(urlLog.getAba());

        // Entries are merged by file name alone, ignoring the directory, and an error wins: a
        // success for "a.xls" followed by an error for "a.xls" yields one row marked error. The
        // first entry's dates and sheet are kept.
        boolean isExiste = false;
        for (ArquivoDTO a : retorno)
          if (a.getArquivo().equals(arq.getArquivo()))
          {
            isExiste = true;
            if (arq.getStatus().equals(statusImportacao[ERRO_IMPORTACAO]))
              a.setStatus(statusImportacao[ERRO_IMPORTACAO]);
          }

        if (!isExiste)
          retorno.add(arq);
      }
    }

    return retorno;
  }

  /**
   * Método que verifica se o caminho que está na configuração existe
   * 
   * @param configuracao
   * @return
   */
  private List<ArquivoDTO> montarListaArquivoDTO(ConfiguracaoNecessidadeDTO configuracao)
  {
    // Scans every directory configured in the given configuration and returns one row per readable
    // workbook, with its status already set to import or unknown sheet.
    String nome;

    // Lista de arquivos de retorno
    List<ArquivoDTO> arquivos = new ArrayList<ArquivoDTO>();

    // Iterando em cada PPNECIMPURL (pode ter mais de um URL)
    for (PpNecimpurl necimpurl : configuracao.getPpNecimpurls())
    {
      String caminhoDiretorio = necimpurl.getUrlFonte();
      // Paths are joined with the platform's separator, so the directory must end with one
      // before a file name is appended.
      if (!caminhoDiretorio.endsWith(File.separator))
        caminhoDiretorio = caminhoDiretorio + File.separator;

      // The wildcard is rewritten by plain text replacement, so "PL*.XLS" becomes "PL.*.XLS" and
      // all other characters pass through unchanged.
      String mascaraOriginal = necimpurl.getMascara();
      String mascaraNova;
      if (mascaraOriginal.contains("*"))
        mascaraNova = mascaraOriginal.replace("*", ".*");
      else
        mascaraNova = mascaraOriginal;

      // Referência ao diretório
      File file = new File(caminhoDiretorio);

      // Criando o fitlro de arquivo
      FiltroArquivo filtro = new FiltroArquivo(mascaraNova);

      // Listando todos os arquivos com a máscara original
      String[] listaArquivos = file.list(filtro);

      if (listaArquivos != null)
      {
        if (listaArquivos.length <= 0)
        {
          Ommensagem.mostrarMensagem(bundle.getString("Nenhum_arquivo_encontrado_com_a_máscara") + " " + mascaraOriginal);
        }
        else
        {
          // Collects the full paths of files that lack the default sheet, so the server can be
          // asked for the sheets used for them before.
          PpNecimpurllogListDTO necimpLogListDTO = new PpNecimpurllogListDTO();
          for (String string : listaArquivos)
          {
            nome = string;

            FileInputStream fis = null;
            HSSFWorkbook planilha = null;
            try
            {
              // A file that cannot be opened or parsed shows a message and is left out of the
              // result, while the loop goes on with the other files.
              fis = new FileInputStream(caminhoDiretorio + nome);
              planilha = new HSSFWorkbook(fis);
            }
            catch (FileNotFoundException e1)
            {
              Ommensagem.mostrarMensagem(bundle.getString("O_arquivo") + " \"" + nome + "\" "
                  + bundle.getString("não_foi_encontrado_no_caminho_especificado."));

            }
            catch (IOException e2)
            {
              Ommensagem.mostrarMensagem(bundle.getString("O_arquivo") + " \"" + nome + "\" "
                  + bundle.getString("não_pôde_ser_aberto_ou_lido_pelo_sistema."));
            }

            if (fis != null && planilha != null)
            {

              // Criando um DTO para Arquivo
              HSSFSheet aba = planilha.getSheet(necimpurl.getAba());
              ArquivoDTO arq = new ArquivoDTO();
              arq.setPpnecimpurl(necimpurl);
              arq.setDiretorio(caminhoDiretorio);
              arq.setArquivo(nome);
              arq.setInicio(null);
              arq.setFim(null);
              arq.setIdNecimp(configuracao.getIdNecimp());
              // All sheet names are kept so that the sheet chooser dialog can offer them later.
              arq.setListaAbas(new String[planilha.getNumberOfSheets()]);
              for (int i = 0; i < planilha.getNumberOfSheets(); i++)
              {
                arq.getListaAbas()[i] = planilha.getSheetName(i);
              }

              if (aba != null)
              {
                arq.setAba(necimpurl.getAba());
                arq.setStatus(statusImportacao[IMPORTAR]);
              }
              else
              {
                // The key sent to the server is the directory, which already ends with a
                // separator, plus the file name; verificarAbasNoServidor builds the same form to
                // match the reply.
                necimpLogListDTO.getListaArquivos().add(arq.getDiretorio() + arq.getArquivo());
                arq.setAba(null);
                arq.setStatus(statusImportacao[ABA_PADRAO_DESCONHECIDA]);
              }

              // Adicionado o arquivo na lista
              arquivos.add(arq);

            }

          }
          // The server is consulted only when at least one file in this directory lacks its
          // default sheet.
          if (!necimpLogListDTO.getListaArquivos().isEmpty())
          {
            verificarAbasNoServidor(necimpLogListDTO, arquivos, necimpurl);
          }
        }
      }
      else
      {
        Ommensagem.mostrarMensagem(bundle.getString("Caminho") + " \"" + caminhoDiretorio + "\" " + bundle.getString("inexistente."));
      }
    }

    return arquivos;
  }

  /**
   * 
   * Método que importa os dados das planilhas desta tabela para o servidor, e recupera o log.
   * 
   */
  private void prepararImportacaoPlanilhas()
  {
    // Sends each file marked for import to the server as one request, all linked to a shared log,
    // then loads that log into the panel.
    ModeloTabelaArquivos modeloArquivos = (ModeloTabelaArquivos) jtblArquivos.getModel();
    if (modeloArquivos.getRowCount() > 0)
    {
      Integer mesRef = null;
      Integer anoRef = null;
      // Without a reference date, both month and year are sent as null; with one, mesRef is
      // Calendar.MONTH, which counts from zero, so March gives 2.
      if (jdthrReferencia.getDate() != null)
      {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(jdthrReferencia.getDate());
        mesRef = calendar.get(Calendar.MONTH);
        anoRef = calendar.get(Calendar.YEAR);
      }

      List<ArquivoDTO> listaImportar = modeloArquivos.listarArquivosParaImportar();
      if (listaImportar != null && listaImportar.size() > 0)
      {
        String caminhoArquivo = null;
        List<ImportacaoDTO> listaImportacao;

        // Lista de retorno
        List<ImportacaoDTO> listaRetornoImportacaoUsuario = new ArrayList<ImportacaoDTO>();

        // Verifica se houve algum erro na importação
        boolean isAlgumErro = false;

        // Criando o datagereal
        Calendar cal = Calendar.getInstance();
        // One start time shared by every file in this run, set before the loop.
        XMLGregorianCalendar dataGeral = DataHoraRN.converteDateParaXMLCalendar(cal.getTime());

        // Criando o plog
        PpNecimplog logImportacaoCorrente = null;

        // Criando o ppnecimpcorrente
        PpNecimp impCorrente = null;

        for (ArquivoDTO arq : listaImportar)
        {
          if (!arq.getDiretorio().endsWith(File.separator))
            arq.setDiretorio(arq.getDiretorio() + File.separator);
          caminhoArquivo = arq.getDiretorio() + arq.getArquivo();

          if (arq.getArquivo().equals("PLWO1012.XLS"))
          {
            String s = "DEBUG";
          }

          // Criando o ppNecListDTO
          PpNecListDTO ppnecList = new PpNecListDTO();
          ppnecList.setDthrInicioGeral(dataGeral);
          ppnecList.setMesReferencia(mesRef);
          ppnecList.setAnoReferencia(anoRef);
          ppnecList.setOmusr(Stubdelegate.getInstancia().getUsuarioLogado());

          // Criando o PPNECIMP
          PpNecimp ppnecimp = new PpNecimp();
          ppnecimp.setIdNecimp(arq.getIdNecimp());
          ppnecList.setPpnecimp(ppnecimp);

          if (impCorrente == null)
            impCorrente = ppnecimp;

          // Criando a data de importacao
          cal = Calendar.getInstance();
          XMLGregorianCalendar data = null;
          data = DataHoraRN.converteDateParaXMLCalendar(cal.getTime());
          ppnecList.setDthrIimportacao(data);

          // Descricao Erro
          ppnecList.setDsErro(null);

          // Limpando lista de DTO na Nec DTO List
          ppnecList.getPpNecDTO().clear();

          // Criando o arquivo
          FileInputStream fis = null;
          HSSFWorkbook plan = null;
          try
          {
            fis = new FileInputStream(caminhoArquivo);
            plan = new HSSFWorkbook(fis);
          }
          catch (FileNotFoundException e1)
          {
            ppnecList.setDsErro("ARQUIVO NAO ENCONTRADO");
            isAlgumErro = true;
          }
          catch (IOException e2)
          {
            ppnecList.setDsErro("ERRO NO ACESSO AO ARQUIVO");
            isAlgumErro = true;
          }
          // The path, sheet and URL are set even when the file failed to open, so the server
          // request still names the failing file.
          ppnecList.setUrlArquivo(caminhoArquivo);
          ppnecList.setAba(arq.getAba());
          ppnecList.setPpnecimpurl(arq.getPpnecimpurl());

          listaImportacao = null;
          // Capturando planilha
          if (ppnecList.getDsErro() == null)
          {
            PlanilhaNecessidadeProducao planilha = new PlanilhaNecessidadeProducao(plan, arq.getAba(), arq.getDiretorio(), arq.getArquivo());
            VerificaPlanilhaTipoA verificacao = new VerificaPlanilhaTipoA(planilha);
            listaImportacao = verificacao.buscaDadosPlanilha();
          }

          if (listaImportacao != null)
          {
            // Only the first parsed row is checked for an error description, and a description
            // there rejects the whole file.
            if (listaImportacao.get(0).getDsErro() == null)
            {
              // Criando um ppnecDTO para cada linha importada
              for (ImportacaoDTO imp : listaImportacao)
              {
                PpNecDTO ppnecDTO = new PpNecDTO();
                // Definindo cdnec
                String cdNec = imp.getCliente() + "-" + imp.getMes() + "/" + imp.getAno() + "-" + imp.getModelo();
                ppnecDTO.setCdNec(cdNec);

                // Definindo data revisao
                ppnecDTO.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(imp.getData()));

                // Definindo PpCliente
                PpCliente ppcliente = new PpCliente();
                ppcliente.setCdCliente(imp.getCliente());
                ppnecDTO.setPpCliente(ppcliente);

                // Definindo OmProduto
                OmProduto produto = new OmProduto();
                produto.setCdProduto(imp.getModelo());
                ppnecDTO.setOmProduto(produto);

                // Definindo os usuários de revisão e de status
                OmUsr omusr = Stubdelegate.getInstancia().getUsuarioLogado();
                ppnecDTO.setOmUsrByIdUsrrevisao(omusr);
                ppnecDTO.setOmUsrByIdUsrstativo(omusr);

                // Definindo o tipo de necessidade
                ppnecDTO.setTpNec(0);

                // Definindo o número do documentos
                ppnecDTO.setNrDoc(arq.getArquivo());

                // Definindo o plano
                ppnecDTO.getPlano().clear();
                if (imp.getDias() != null)
                {
                  // Array position i stands for day i+1 of the row's month; zero quantities are
                  // skipped, so dias[4] = 120 adds day 5 with quantity 120.
                  Integer[] dias = imp.getDias();
                  for (int i = 0; i < dias.length; i++)
                  {
                    if (dias[i] != 0)
                    {
                      // Preparando a data
                      cal.set(Calendar.DATE, i + 1);
                      // The shared cal object is reused, so it keeps the time of day taken when it
                      // was last reset just above.
                      cal.set(Calendar.MONTH, imp.getMes() - 1); // O CALENDAR trabalha de 0 a 11
                      cal.set(Calendar.YEAR, imp.getAno());
                      data = DataHoraRN.converteDateParaXMLCalendar(cal.getTime());

                      PpNeccronDTO neccron = new PpNeccronDTO();
                      neccron.setDtDesejada(data);
                      neccron.setQtDesejada(new BigDecimal(dias[i]));
                      ppnecDTO.getPlano().add(neccron);
                    }
                  }
                }
                ppnecList.getPpNecDTO().add(ppnecDTO);
              }
            }
            else
            { // Ocorreu algum erro na importação. 
              // The error text is prefixed with the file name, and the request is still sent, with
              // no need rows.
              isAlgumErro = true;
              StringBuilder descricaoErro = new StringBuilder("Arquivo: ");
              descricaoErro.append(arq.getArquivo()).append(" - ").append(listaImportacao.get(0).getDsErro());
              ppnecList.setDsErro(descricaoErro.toString());
            }
          }
          else
          { // Planilha não lida ou fora do formato esperado
            // Reached when the file could not be opened or the parser returned null; an open error
            // keeps its own text, otherwise the text about the type A layout is used.
            isAlgumErro = true;
            ppnecList.getPpNecDTO().clear();

            if(ppnecList.getDsErro() == null)
            {
              StringBuilder descricaoErro = new StringBuilder("Arquivo: ");
              descricaoErro.append(arq.getArquivo()).append(" - ").append("Planilha não atende formato esperado do tipo A");
              ppnecList.setDsErro(descricaoErro.toString());
            }

            ImportacaoDTO importa = new ImportacaoDTO();
            importa.setDsErro(ppnecList.getDsErro());
            importa.setStatus(statusImportacao[ERRO_IMPORTACAO]);
            listaRetornoImportacaoUsuario.add(importa);


          }

          try
          {
            // Definindo a data de término da importação
            cal = Calendar.getInstance();
            data = DataHoraRN.converteDateParaXMLCalendar(cal.getTime());
            ppnecList.setDthrFimportacao(data);

            // Definindo o plog
            ppnecList.setPpnecimplog(logImportacaoCorrente);

            // Efetua a chamada ao servidor
            PpNecListDTO retorno = Stubdelegate.getInstancia().importarPlanilhas(ppnecList);
            if (retorno.getPpnecimplog() != null)
              logImportacaoCorrente = retorno.getPpnecimplog();
          }
          catch (Exception er)
          {
            // A failed call marks the run as failed but the loop goes on with the remaining files,
            // each still linked to the last log received.
            Ommensagem.mostrarMensagemPerdaConexao(er);
            isAlgumErro = true;
          }
        }

        // One summary message covers the whole run: any file error, parse error or failed call
        // gives the aborted message.
        if(isAlgumErro){
          Ommensagem.mostrarMensagem("Importação abortada por motivo de erros!");
        }
        else{
          Ommensagem.mostrarMensagem("Importação finalizada com sucesso! Verificar se existem advertências.");
        }

        // Recuperando o log
        PpNecimplogListDTO listaLogs = null;
        try
        {
          // A limit of 1 asks only for the newest log of the first file's configuration, which is
          // then shown through selecionaPesquisa; impCorrente is set because the list to import is
          // not empty.
          listaLogs = Stubdelegate.getInstancia().buscarLogs(impCorrente.getIdNecimp(), 1);
          PpNecimplogDTO ppnecimplogDTO = listaLogs.getLogs().get(0);
          selecionaPesquisa(ppnecimplogDTO);
        }
        catch (Exception e)
        {
          Ommensagem.mostrarMensagemPerdaConexao(e);
        }

      }
    }
    else
    {
      Ommensagem.mostrarMensagem("Não há elementos na tabela de arquivos, para serem importados.");
    }
  }

  private void selecionaPesquisa(MouseEvent evt)
  {
    // The source is the module's search table that configuraAreaPesquisa filled, so its model is a
    // ModeloPesquisaLogImportacao.
    OM_JTable tabela = (OM_JTable) evt.getSource();
    ModeloPesquisaLogImportacao modelo = (ModeloPesquisaLogImportacao) tabela.getModel();
    PpNecimplogDTO ppnecimplogDTO = modelo.getPpNecimplogDTO(tabela.getSelectedRowModel());

    selecionaPesquisa(ppnecimplogDTO);
  }

  /**
   * Shows a past import: the file table gets one row per distinct file with marking controls
   * disabled, and the data table gets one row per log entry holding only its error text.
   */
  private void selecionaPesquisa(PpNecimplogDTO ppnecimplogDTO)
  {
    // Populando a lista de arquivos
    ModeloTabelaArquivos modeloArq = (ModeloTabelaArquivos) jtblArquivos.getModel();
    List<ArquivoDTO> lista = montaListaArquivoDTOByPpNecimplogDTO(ppnecimplogDTO);
    // An empty log leaves both tables untouched.
    if (lista != null && !lista.isEmpty())
    {
      modeloArq.setListaArquivoDTO(lista);
      habilitaDesabilitaBotoes(false);
      modeloArq.ajustaColunas();
      jtblArquivos.clearSelection();
      jtblArquivos.updateUI();

      // Populando a lista dos dados de importação
      List<ImportacaoDTO> l = new ArrayList<ImportacaoDTO>();
      for (PpNecimpurllog p : ppnecimplogDTO.getPpNecimpurllogs())
      {
        ImportacaoDTO imp = new ImportacaoDTO();
        imp.setModelo("");
        imp.setData(null);
        imp.setCliente("");
        // The other fields are blanked so that these rows show only the error description.
        imp.setMes(0);
        imp.setStatus("");
        imp.setDsErro(p.getDsErro());
        l.add(imp);
      }
      ModeloTabelaDadosImportacao modeloDados = (ModeloTabelaDadosImportacao) jtblDadosImportacao.getModel();
      modeloDados.setListaImportacaoDTO(l);
      modeloDados.ajustaColunas();
      jtblDadosImportacao.updateUI();
    }
  }

  /**
   * Método que consulta o log no servidor para verificar se alguma aba foi substituida
   * 
   * @param necimpLogListDTO
   * @param arquivos
   * @param necimpurl
   */
  private void verificarAbasNoServidor(PpNecimpurllogListDTO necimpLogListDTO, List<ArquivoDTO> arquivos, PpNecimpurl necimpurl)
  {
    // Testando se alguma aba foi definida pelo usuario
    try
    {
      // The parameter is replaced by the server's reply, which lists earlier log entries with
      // their sheet for the paths that were sent.
      necimpLogListDTO = Stubdelegate.getInstancia().pesquisarAbasByUrlLog(necimpLogListDTO);
    }
    catch (Exception ex)
    {
      // The return does not skip the finally block, so matching still runs, against the request
      // object that was sent.
      Ommensagem.mostrarMensagemPerdaConexao(ex);
      return;
    }
    finally
    {
      // Pegando abas de modelos semelhantes anteriores
      for (ArquivoDTO arquivo : arquivos)
      {
        // Only files still lacking a sheet are resolved, first from the log and then by asking the
        // user.
        if (arquivo.getAba() == null)
        {
          for (PpNecimpurllogDTO logDTO : necimpLogListDTO.getListaPpNecimpurllogDTO())
          {
            String urlArquivo = arquivo.getDiretorio() + arquivo.getArquivo();

            // The match needs the exact full path string, so the same file name in a different
            // directory does not count.
            if (urlArquivo.compareTo(logDTO.getUrlArquivo()) == 0)
            {
              arquivo.setAba(logDTO.getAba());
              break;
            }
          }

          if (arquivo.getAba() == null)
          {
            // Caso contrario, solicitar ao usuário escolher manualmente as abas
            EscolheAbaPlanilha escolheAba = new EscolheAbaPlanilha(arquivo.getArquivo(), necimpurl.getAba(), arquivo.getListaAbas());
            escolheAba.showModal("Escolha uma aba para a planilha", false);
            if (novaAba != null && !novaAba.isEmpty())
              arquivo.setAba(novaAba);
          }
        }
      }
    }
  }

  /**
   * Método que habilita/desabilita os botões, jdthrReferencia, jbtnMarcaReferencia, jbtnMarcarImportar, jbtnMarcarNaoImportar e jbtnMostrarConteudo na tela
   * de importação de necessidades
   * 
   * @param podeHabilitar
   */
  private void habilitaDesabilitaBotoes(boolean podeHabilitar)
  {
    jdthrReferencia.setEnabled(podeHabilitar);
    jbtnMarcaReferencia.setEnabled(podeHabilitar);
    jbtnMarcarNaoImportar.setEnabled(podeHabilitar);
    jbtnMarcarImportar.setEnabled(podeHabilitar);
    jbtnMostrarConteudo.setEnabled(podeHabilitar);
  }

  /**
   * Método que interpreta o resultado obtido no servidor, retornando uma string do que possa ter ocorrido com o DTO enviado ao servidor
   * 
   * @param resultado
   * @return
   */
  private String getDsErroNoServidor(ResultadoDTO resultado)
  {
    String retorno = "Erro nro. " + resultado.getIdmensagem();
    if (resultado.getIdmensagem() == resultado.getPRODUTODESCONHECIDO())
      retorno = "PRODUTO DESCONHECIDO. Cadastrar";
    else if (resultado.getIdmensagem() == resultado.getIMPCLIENTEDESCONHECIDO())
      retorno = "CLIENTE DESCONHECIDO. Cadastrar";

    return retorno;
  }

  /**
   * The title and icon come from the title panel, where the constructor set them from the bundle
   * and an image path.
   */
  @Override
  public String getTitulo()
  {
    return jpnlTitulo.getTitulo();
  }

  @Override
  public Icon getIcone()
  {
    return jpnlTitulo.getIcone();
  }

  /**
   * The tip is this component's own tooltip text, which is null when none was set.
   */
  @Override
  public String getDica()
  {
    return this.getToolTipText();
  }

  @Override
  public void setParametrosEntrada(String ... arqs)
  {
    throw new UnsupportedOperationException("Not supported yet.");
  }

}
