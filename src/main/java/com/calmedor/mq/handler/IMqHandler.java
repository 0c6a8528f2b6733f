package com.calmedor.mq.handler;

/**
 * mq 数据处理接口
 * 业务实现此接口，即可进行mq 消费后的业务处理
 *
 */
public interface IMqHandler {

	void handle(String data);
	
}
