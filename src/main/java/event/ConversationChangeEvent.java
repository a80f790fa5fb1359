package event;

/**
 * 会话列表有变化，订阅者重新加载会话
 */
public class ConversationChangeEvent {
}
